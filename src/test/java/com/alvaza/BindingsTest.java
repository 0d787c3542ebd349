/*
 * Inflates each listed view binding class on its layout under the app theme and asserts that a
 * root view comes back.
 */
package com.alvaza;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	private static final String[] BINDINGS = {"About", "ActivityAktuellScroll", "ActivityNews", "ActivityProfileScroll",
			"ActivityScrolling", "Connection", "ContentAktuellScrolling", "ContentNews", "ContentProfileScrolling",
			"ContentScrolling", "CustomConsent", "CustomErfolge", "CustomList", "CustomListFreunde", "CustomLvlup", "Daten",
			"Datenschutz", "DialogLayout", "DownloadApps", "Empty2", "Empty", "Faq", "FollowSocial", "Introduction", "Login",
			"Main", "News", "Region", "Sample", "Settings", "Signorlog", "Signup", "Splash"};

	/** A missing view or one of another type makes inflate throw. */
	@Test
	public void everyBindingInflatesOnItsLayout() throws Exception {
		// A themed context is needed so that layouts whose widgets read theme attributes can
		// inflate.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
		for (String name : BINDINGS) {
			// Binding classes are looked up by name in the databinding package, so a name missing
			// from the build fails with ClassNotFoundException.
			Class<?> type = Class.forName("com.alvaza.databinding." + name + "Binding");
			// The static inflate(LayoutInflater) is called reflectively; any exception it throws
			// arrives wrapped and fails the test.
			ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
			assertNotNull(name, binding.getRoot());
		}
	}
}
