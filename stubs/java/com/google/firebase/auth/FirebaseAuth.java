// Stand-in for Firebase Auth (a sign-in service, not rebuilt): keeps email accounts in memory for the
// life of the process and answers with real Tasks of play-services-tasks. Only the members this app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
	private static FirebaseAuth instance;

	private final Map<String, FirebaseUser> accounts = new HashMap<>();
	private FirebaseUser currentUser;

	public static synchronized FirebaseAuth getInstance() {
		if (instance == null) {
			instance = new FirebaseAuth();
		}
		return instance;
	}

	public FirebaseUser getCurrentUser() {
		return currentUser;
	}

	/**
	 * Here the returned task is already complete and a taken email fails with
	 * IllegalStateException, whereas Firebase completes later and fails with
	 * FirebaseAuthUserCollisionException.
	 */
	public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		if (accounts.containsKey(email)) {
			return Tasks.forException(new IllegalStateException("The email address is already in use."));
		}
		FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, password);
		accounts.put(email, user);
		return signedIn(user);
	}

	public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		FirebaseUser user = accounts.get(email);
		if (user == null || !user.hasPassword(password)) {
			return Tasks.forException(new IllegalArgumentException("The email address or password is wrong."));
		}
		return signedIn(user);
	}

	public void signOut() {
		currentUser = null;
	}

	void remove(FirebaseUser user) {
		accounts.remove(user.getEmail());
		if (currentUser == user) {
			currentUser = null;
		}
	}

	private Task<AuthResult> signedIn(final FirebaseUser user) {
		currentUser = user;
		user.lastSignIn = android.os.SystemClock.elapsedRealtime();
		return Tasks.forResult((AuthResult) () -> user);
	}
}
