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

	/** Numbers are stored as Long, or Double when not whole; other types must match. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Class<T> type) {
		if (type == Long.class && value instanceof Number) {
			return (T) Long.valueOf(((Number) value).longValue());
		}
		return type.cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return value == null ? null : (T) new HashMap<>((Map<String, Object>) value);
	}
}
