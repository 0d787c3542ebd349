// Stand-in for the Firebase Realtime Database (a server not reachable here): a small in-memory tree
// that starts from the data file database.json in stubs/, stores what is written and answers reads
// and listeners from what it holds. Only the members this app calls.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
	private static FirebaseDatabase instance;

	/** The whole tree. Maps along a written path are replaced, never changed, so snapshots stay as they were. */
	private Map<String, Object> root;
	private final List<Registration> registrations = new ArrayList<>();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private FirebaseDatabase(Map<String, Object> root) {
		this.root = root;
	}

	public static synchronized FirebaseDatabase getInstance() {
		if (instance == null) {
			// On first use this stub reads the whole tree from the classpath resource
			// /database.json and throws IllegalStateException if that fails, whereas Firebase's
			// getInstance needs an initialized default FirebaseApp and gets its data from the
			// server.
			instance = new FirebaseDatabase(loadDataFile());
		}
		return instance;
	}

	public DatabaseReference getReference() {
		return new DatabaseReference(this, new ArrayList<String>());
	}

	public DatabaseReference getReference(String path) {
		return getReference().child(path);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> loadDataFile() {
		try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/database.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return (Map<String, Object>) normalize(new JSONObject(json));
		} catch (Exception e) {
			throw new IllegalStateException("database.json could not be read", e);
		}
	}

	/** Turns JSON and maps into the stored form: maps, strings, booleans, and whole numbers as Long. */
	static Object normalize(Object value) {
		if (value == null || value == JSONObject.NULL) {
			return null;
		}
		if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			Map<String, Object> entries = new HashMap<>();
			for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
				String key = keys.next();
				entries.put(key, o.opt(key));
			}
			value = entries;
		}
		if (value instanceof Map) {
			Map<String, Object> map = new HashMap<>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				Object child = normalize(e.getValue());
				if (child != null) {
					map.put(String.valueOf(e.getKey()), child);
				}
			}
			return map.isEmpty() ? null : map;
		}
		if (value instanceof Number) {
			double d = ((Number) value).doubleValue();
			if (d == Math.rint(d) && !Double.isInfinite(d)) {
				return ((Number) value).longValue();
			}
			return d;
		}
		return value;
	}

	static Object valueAt(Object node, List<String> path) {
		for (String key : path) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	synchronized Object read(List<String> path) {
		return valueAt(root, path);
	}

	synchronized void write(List<String> path, Object value) {
		root = asMap(replace(root, path, 0, normalize(incremented(path, value))));
		notifyListeners();
	}

	/** A ServerValue.increment adds its delta to the number stored at the path; anything else counts as 0. */
	private Object incremented(List<String> path, Object value) {
		if (!(value instanceof Map) || !(((Map<?, ?>) value).get(".sv") instanceof Map)) {
			return value;
		}
		Object stored = read(path);
		double delta = ((Number) ((Map<?, ?>) ((Map<?, ?>) value).get(".sv")).get("increment")).doubleValue();
		return (stored instanceof Number ? ((Number) stored).doubleValue() : 0) + delta;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> asMap(Object node) {
		return node instanceof Map ? (Map<String, Object>) node : new HashMap<String, Object>();
	}

	/** Returns a copy of node with the value at path[depth..] set; empty maps disappear, as in Firebase. */
	private static Object replace(Object node, List<String> path, int depth, Object value) {
		if (depth == path.size()) {
			return value;
		}
		Map<String, Object> copy = new HashMap<>(asMap(node));
		String key = path.get(depth);
		Object child = replace(copy.get(key), path, depth + 1, value);
		if (child == null) {
			copy.remove(key);
		} else {
			copy.put(key, child);
		}
		return copy.isEmpty() ? null : copy;
	}

	synchronized void addValueListener(List<String> path, ValueEventListener listener) {
		Registration r = new Registration(path, listener, null);
		registrations.add(r);
		r.last = read(path);
		post(r.valueEvent(r.last));
	}

	synchronized void addChildListener(List<String> path, ChildEventListener listener) {
		Registration r = new Registration(path, null, listener);
		registrations.add(r);
		r.last = read(path);
		// Existing children are announced in HashMap order in this stub, whereas Firebase delivers
		// onChildAdded sorted by key.
		for (Map.Entry<String, Object> e : asMap(r.last).entrySet()) {
			post(r.childEvent(e.getKey(), e.getValue(), true));
		}
	}

	synchronized void removeListener(List<String> path, Object listener) {
		for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
			Registration r = it.next();
			if (r.path.equals(path) && (r.valueListener == listener || r.childListener == listener)) {
				it.remove();
			}
		}
	}

	private void notifyListeners() {
		for (Registration r : registrations) {
			Object now = read(r.path);
			if (Objects.equals(now, r.last)) {
				continue;
			}
			Map<String, Object> before = asMap(r.last);
			Map<String, Object> after = asMap(now);
			r.last = now;
			if (r.valueListener != null) {
				post(r.valueEvent(now));
				continue;
			}
			for (String key : before.keySet()) {
				if (!after.containsKey(key)) {
					final DataSnapshot removed = new DataSnapshot(key, before.get(key));
					post(() -> r.childListener.onChildRemoved(removed));
				}
			}
			for (Map.Entry<String, Object> e : after.entrySet()) {
				if (!before.containsKey(e.getKey())) {
					post(r.childEvent(e.getKey(), e.getValue(), true));
				} else if (!Objects.equals(before.get(e.getKey()), e.getValue())) {
					post(r.childEvent(e.getKey(), e.getValue(), false));
				}
			}
		}
	}

	/** Listeners are called on the main looper, as Firebase does. */
	private void post(Runnable event) {
		mainHandler.post(event);
	}

	private static final class Registration {
		final List<String> path;
		final ValueEventListener valueListener;
		final ChildEventListener childListener;
		Object last;

		Registration(List<String> path, ValueEventListener valueListener, ChildEventListener childListener) {
			this.path = path;
			this.valueListener = valueListener;
			this.childListener = childListener;
		}

		Runnable valueEvent(Object value) {
			final DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
			return () -> valueListener.onDataChange(snapshot);
		}

		Runnable childEvent(String key, Object value, boolean added) {
			final DataSnapshot snapshot = new DataSnapshot(key, value);
			// previousChildName is always null here, whereas Firebase passes the key of the
			// preceding sibling and gives null only for the first child.
			return added ? () -> childListener.onChildAdded(snapshot, null) : () -> childListener.onChildChanged(snapshot, null);
		}
	}
}
