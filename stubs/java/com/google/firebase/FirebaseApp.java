// Stand-in for Firebase's FirebaseApp: the stubs in stubs/ need no set-up, so this only hands back an app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	private static final FirebaseApp INSTANCE = new FirebaseApp();

	public static FirebaseApp initializeApp(Context context) {
		return INSTANCE;
	}
}
