// Stand-in for Firebase's DatabaseReference: a path into the in-memory FirebaseDatabase of stubs/.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
	private final FirebaseDatabase database;
	private final List<String> path;

	DatabaseReference(FirebaseDatabase database, List<String> path) {
		this.database = database;
		this.path = path;
	}

	/** A child path may hold several keys separated by slashes. */
	public DatabaseReference child(String pathString) {
		List<String> childPath = new ArrayList<>(path);
		// Keys go unchecked here, whereas Firebase rejects keys containing '.', '#', '$', '[' or
		// ']'.
		for (String key : pathString.split("/")) {
			if (!key.isEmpty()) {
				childPath.add(key);
			}
		}
		return new DatabaseReference(database, childPath);
	}

	/**
	 * Returns nothing here; Firebase returns a Task.
	 */
	public void setValue(Object value) {
		database.write(path, value);
	}

	public void removeValue() {
		database.write(path, null);
	}

	public ValueEventListener addValueEventListener(ValueEventListener listener) {
		database.addValueListener(path, listener);
		return listener;
	}

	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.addChildListener(path, listener);
		return listener;
	}

	public void removeEventListener(ValueEventListener listener) {
		database.removeListener(path, listener);
	}

	public void removeEventListener(ChildEventListener listener) {
		database.removeListener(path, listener);
	}
}
