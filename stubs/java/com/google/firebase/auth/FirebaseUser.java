// Stand-in for Firebase Auth's FirebaseUser: one account of the in-memory FirebaseAuth in stubs/.
package com.google.firebase.auth;

import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
	private final FirebaseAuth auth;
	private final String uid;
	private final String email;
	private final String password;
	/** Deleting an account needs a sign-in, or a reauthentication, within the last five minutes. */
	long lastSignIn;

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
			lastSignIn = SystemClock.elapsedRealtime();
			return Tasks.forResult(null);
		}
		return Tasks.forException(new IllegalArgumentException("The credential does not match this user."));
	}

	public Task<Void> delete() {
		if (SystemClock.elapsedRealtime() - lastSignIn > 5 * 60 * 1000) {
			return Tasks.forException(new IllegalStateException("This operation needs a recent sign-in."));
		}
		auth.remove(this);
		return Tasks.forResult(null);
	}
}
