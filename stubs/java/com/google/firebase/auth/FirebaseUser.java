// Stand-in for Firebase Auth's FirebaseUser: one account of the in-memory FirebaseAuth in stubs/.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
	private final FirebaseAuth auth;
	private final String uid;
	private final String email;
	private final String password;

	FirebaseUser(FirebaseAuth auth, String uid, String email, String password) {
		this.auth = auth;
		this.uid = uid;
		this.email = email;
		this.password = password;
	}

	public String getUid() {
		return uid;
	}

	public String getEmail() {
		return email;
	}

	boolean hasPassword(String candidate) {
		return password.equals(candidate);
	}

	public Task<Void> reauthenticate(AuthCredential credential) {
		if (credential.email.equals(email) && hasPassword(credential.password)) {
			return Tasks.forResult(null);
		}
		return Tasks.forException(new IllegalArgumentException("The credential does not match this user."));
	}

	public Task<Void> delete() {
		auth.remove(this);
		return Tasks.forResult(null);
	}
}
