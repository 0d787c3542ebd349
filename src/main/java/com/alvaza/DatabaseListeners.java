/*
 * Keeps every database listener a screen registers together with the reference it was registered
 * on, so that one removeAll call can detach them all. addValue and addChild attach the listener at
 * once and store the returned listener as the map key. removeAll walks both maps and removes each
 * listener from its own reference.
 */
package com.alvaza;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/** The database listeners that a screen adds, each with its reference, so that onDestroy can remove them all. */
public class DatabaseListeners {
	
	/**
	 * Keyed by listener, so adding one listener object twice keeps only its later reference.
	 */
	private final HashMap<ValueEventListener, DatabaseReference> valueListeners = new HashMap<>();
	private final HashMap<ChildEventListener, DatabaseReference> childListeners = new HashMap<>();
	
	public void addValue(final DatabaseReference _ref, final ValueEventListener _listener) {
		valueListeners.put(_ref.addValueEventListener(_listener), _ref);
	}
	
	public void addChild(final DatabaseReference _ref, final ChildEventListener _listener) {
		childListeners.put(_ref.addChildEventListener(_listener), _ref);
	}
	
	public void removeAll() {
		for (Map.Entry<ValueEventListener, DatabaseReference> _entry : valueListeners.entrySet()) {
			_entry.getValue().removeEventListener(_entry.getKey());
		}
		for (Map.Entry<ChildEventListener, DatabaseReference> _entry : childListeners.entrySet()) {
			_entry.getValue().removeEventListener(_entry.getKey());
		}
	}
}
