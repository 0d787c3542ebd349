/*
 * Robolectric tests of sign-up and sign-in on SignorlogActivity. A sign-up must set the "login"
 * preference and store region DE in the user's record. The resulting profile must show the name,
 * level 0, 0 coins, the DE flag and 0 in every erfolg counter. A wrong password, mismatched
 * passwords or an empty field show a toast and start, create or sign in nothing, while a corrected
 * password then opens MainActivity.
 */
package com.alvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.firebase.auth.FirebaseAuth;
import com.scrounger.countrycurrencypicker.library.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignorlogActivityTest extends AppTestSupport {

	@Test
	public void registrationCreatesTheRecordThatTheProfileShows() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		assertEquals("true", main.getSharedPreferences("login", Context.MODE_PRIVATE).getString("login", ""));
		assertEquals("DE", db("Users/" + uid() + "/daten/region"));

		// The new user's id is stored under "uid" before profileScroll starts, so the profile
		// shown is this user's.
		main.getSharedPreferences("uid", Context.MODE_PRIVATE).edit().putString("uid", uid()).commit();
		View profile = start(profileScroll.class).getWindow().getDecorView();
		assertEquals("Anna", text(profile, R.id.username));
		assertEquals("0", text(profile, R.id.level));
		assertEquals("0", text(profile, R.id.coinsDonatedText));
		ImageView flag = profile.findViewById(R.id.countryImage);
		// Robolectric tells which image an ImageView shows by the resource id its drawable was
		// created from.
		assertEquals(Country.getCountry("DE", main).getFlagId(), shadowOf(flag.getDrawable()).getCreatedFromResId());
		for (int erfolg : new int[]{R.id.erfolgWatchad, R.id.erfolgInvite, R.id.erfolgSocialMedia, R.id.erfolgLogin, R.id.erfolgDonate, R.id.erfolgDownloadApps}) {
			assertEquals("0", text(profile, erfolg));
		}
	}

	@Test
	public void wrongPasswordShowsMessageAndOpensNothing() {
		// In the stub, creating the account also signs it in, so it is signed out again to start
		// the screen with no user.
		FirebaseAuth.getInstance().createUserWithEmailAndPassword("ben@example.org", "secret1");
		FirebaseAuth.getInstance().signOut();
		Activity screen = start(SignorlogActivity.class);
		click(screen, R.id.linear6);
		type(screen, R.id.edit_email, "ben@example.org");
		type(screen, R.id.edit_password, "wrong");
		click(screen, R.id.linear2);
		assertEquals(screen.getString(R.string.signInFailed), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(FirebaseAuth.getInstance().getCurrentUser());

		// Only the password is retyped; the email typed earlier stays in its field.
		type(screen, R.id.edit_password, "secret1");
		click(screen, R.id.linear2);
		assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void unequalPasswordsOrEmptyFieldsCreateNoAccount() {
		Activity screen = start(SignorlogActivity.class);
		click(screen, R.id.linear5);
		type(screen, R.id.edit_username, "Cem");
		type(screen, R.id.edit_email, "cem@example.org");
		type(screen, R.id.edit_password, "secret1");
		type(screen, R.id.edit_password2, "secret2");
		click(screen, R.id.signup);
		assertEquals(screen.getString(R.string.passwordsNotEqual), ShadowToast.getTextOfLatestToast());

		type(screen, R.id.edit_password2, "secret1");
		type(screen, R.id.edit_username, "");
		click(screen, R.id.signup);
		assertEquals(screen.getString(R.string.fillAllFields), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		// No Users node at all means neither attempt wrote a record.
		assertNull(db("Users"));
	}
}
