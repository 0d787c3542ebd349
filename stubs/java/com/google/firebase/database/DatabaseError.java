// Stand-in for Firebase's DatabaseError. The in-memory database of stubs/ has no failures to report.
package com.google.firebase.database;

public class DatabaseError {
	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
