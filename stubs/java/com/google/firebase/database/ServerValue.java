// Stand-in for Firebase's ServerValue: the increment marker that the in-memory FirebaseDatabase of
// stubs/ adds to the number stored where it is written.
package com.google.firebase.database;

import java.util.Collections;

public class ServerValue {
	public static Object increment(double delta) {
		return Collections.singletonMap(".sv", Collections.singletonMap("increment", delta));
	}
}
