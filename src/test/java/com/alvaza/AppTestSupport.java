/*
 * Gives the tests shared steps under Robolectric: reset the Firebase singletons, start and follow
 * activities, click and type, pick a country, sign a user up, and read or write database paths.
 * Steps that trigger work end in idle, so main-thread callbacks have run before the test checks
 * anything. signUp chains these steps from the region screen to MainActivity.
 */
package com.alvaza;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.scrounger.countrycurrencypicker.library.Country;
import com.scrounger.countrycurrencypicker.library.CountryCurrencyPicker;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Shared steps of the tests: each starts with the data file's database and no accounts. */
public abstract class AppTestSupport {

	@Before
	public void freshBackends() throws Exception {
		// Clearing each class's static instance field makes the next getInstance build a fresh
		// object, so no state carries over between tests.
		for (Class<?> c : new Class<?>[]{FirebaseDatabase.class, FirebaseAuth.class}) {
			java.lang.reflect.Field f = c.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
		}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static <T extends Activity> T start(Class<T> type) {
		T activity = Robolectric.buildActivity(type).setup().get();
		idle();
		return activity;
	}

	/** Starts the activity that the given one asked for, as Android would. */
	static Activity follow(Activity from) throws Exception {
		// getNextStartedActivity also removes the intent from the queue, so each call follows a
		// different start.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", next);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, next).setup().get();
		idle();
		return activity;
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	/**
	 * Sets the text without idling; the click that follows runs any pending work.
	 */
	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	/** Opens the country picker with the given view and taps the country with this code. */
	static void pickCountry(FragmentActivity activity, int pickerView, String code) {
		click(activity, pickerView);
		DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CountryCurrencyPicker.DIALOG_NAME);
		ListView list = ((AlertDialog) picker.getDialog()).getListView();
		ListAdapter adapter = list.getAdapter();
		// Rows are matched by the localized display name, and every matching row is clicked.
		String name = Country.getCountry(code, activity).getName();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (name.equals(adapter.getItem(i))) {
				list.performItemClick(adapter.getView(i, null, list), i, i);
			}
		}
		idle();
	}

	/** A new user goes from the region screen through registration; returns the MainActivity opened. */
	static MainActivity signUp(String username, String email) throws Exception {
		region start = start(region.class);
		pickCountry(start, R.id.regionBack, "DE");
		click(start, R.id.linear2);
		Activity choice = follow(start);
		// linear5 swaps the choice for the registration form in the same activity, so the later
		// ids are looked up there.
		click(choice, R.id.linear5);
		type(choice, R.id.edit_username, username);
		type(choice, R.id.edit_email, email);
		type(choice, R.id.edit_password, "secret1");
		type(choice, R.id.edit_password2, "secret1");
		click(choice, R.id.signup);
		// The cast fails if sign-up opened any other screen.
		return (MainActivity) follow(choice);
	}

	static String uid() {
		return FirebaseAuth.getInstance().getCurrentUser().getUid();
	}

	static Object db(String path) {
		// A one-element array lets the listener hand the value out; it stays null if no callback
		// ran before idle returned. Numbers come back as Long.
		Object[] value = new Object[1];
		FirebaseDatabase.getInstance().getReference(path).addValueEventListener(new com.google.firebase.database.ValueEventListener() {
			@Override
			public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
				value[0] = snapshot.getValue();
			}

			@Override
			public void onCancelled(com.google.firebase.database.DatabaseError error) {
			}
		});
		idle();
		return value[0];
	}

	static void setDb(String path, Object value) {
		// Writes without waiting for the server; idle then delivers the change to listeners.
		FirebaseDatabase.getInstance().getReference(path).setValue(value);
		idle();
	}

	static String text(View root, int id) {
		return ((android.widget.TextView) root.findViewById(id)).getText().toString();
	}
}
