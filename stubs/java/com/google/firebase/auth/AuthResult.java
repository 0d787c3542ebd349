// Stand-in for Firebase Auth's AuthResult (see FirebaseAuth in stubs/).
package com.google.firebase.auth;

public interface AuthResult {
	FirebaseUser getUser();
}
