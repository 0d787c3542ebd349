// Stand-in for Firebase's DataSnapshot: an unchanging view of one place in the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public boolean exists() {
		return value != null;
	}

	public DataSnapshot child(String path) {
		List<String> keys = Arrays.asList(path.split("/"));
		return new DataSnapshot(keys.get(keys.size() - 1), FirebaseDatabase.valueAt(value, keys));
	}

	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<>();
		if (value instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
			}
		}
		return children;
	}

	public Object getValue() {
		return value;
	}

	/** Numbers convert between Long, Integer and Double; other types must match. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Class<T> type) {
		if (value instanceof Number) {
			Number n = (Number) value;
			if (type == Long.class) {
				return (T) Long.valueOf(n.longValue());
			}
			if (type == Integer.class) {
				return (T) Integer.valueOf(n.intValue());
			}
			if (type == Double.class) {
				return (T) Double.valueOf(n.doubleValue());
			}
		}
		return type.cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return value == null ? null : (T) new HashMap<>((Map<String, Object>) value);
	}
}
