/*
 * Robolectric tests of the settings screen, each starting from a new account made by signUp and
 * reached through MainActivity's settings row. They check that the region row changes the shown
 * country, the local preference and the user's database record together, and that the daten page
 * stores a username only on save. They also check that the about, FAQ, transparenz and datenschutz
 * rows open their pages, with the datenschutz visit counted, and that the mail, notification and
 * rate rows start the expected intents. Finally, logout and account deletion must sign the user
 * out and lead to SignorlogActivity.
 */
package com.alvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.scrounger.countrycurrencypicker.library.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestSupport {

	/**
	 * The cast fails the test if the settings row starts any other activity.
	 */
	private static settings openSettings() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		click(main, R.id.settings);
		return (settings) follow(main);
	}

	/**
	 * Acts on the newest dialog, so it must come after the click that opened it.
	 */
	private static void confirm() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test
	public void regionRowShowsAndChangesTheCountry() throws Exception {
		settings screen = openSettings();
		View root = screen.getWindow().getDecorView();
		// Right after sign-up the row shows the name for DE.
		assertEquals(Country.getCountry("DE", screen).getName(), text(root, R.id.regionText));
		pickCountry(screen, R.id.region, "IT");
		assertEquals(Country.getCountry("IT", screen).getName(), text(root, R.id.regionText));
		assertEquals("IT", screen.getSharedPreferences("regionCode", Context.MODE_PRIVATE).getString("region", ""));
		// One pick must reach all three places: the visible text, the local preference and the
		// record under Users/<uid>/daten/region.
		assertEquals("IT", db("Users/" + uid() + "/daten/region"));
	}

	@Test
	public void datenSavesTheUsername() throws Exception {
		settings screen = openSettings();
		click(screen, R.id.daten);
		// The first daten page is cancelled, so the typed name must not reach the database and the
		// stored username stays "Anna".
		Activity cancelled = follow(screen);
		type(cancelled, R.id.edit_username, "Otto");
		click(cancelled, R.id.cancelButton);
		assertTrue(cancelled.isFinishing());
		assertEquals("Anna", db("Users/" + uid() + "/username"));

		click(screen, R.id.daten);
		Activity page = follow(screen);
		assertEquals(daten.class, page.getClass());
		assertEquals("anna@example.org", text(page.getWindow().getDecorView(), R.id.edit_email));
		assertEquals("Anna", text(page.getWindow().getDecorView(), R.id.edit_username));
		type(page, R.id.edit_username, "Annika");
		click(page, R.id.saveButton);
		assertEquals("Annika", db("Users/" + uid() + "/username"));
		// Saving both starts settings and finishes the daten page.
		assertEquals(settings.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void aboutFaqAndPrivacyPagesOpen() throws Exception {
		settings screen = openSettings();
		click(screen, R.id.aboutUs);
		Activity about = follow(screen);
		click(about, R.id.faq);
		Activity faq = follow(about);
		View answer = faq.findViewById(R.id.smallWas);
		// The answer starts hidden and each click on its question toggles it, so two clicks bring
		// it back to GONE.
		assertEquals(View.GONE, answer.getVisibility());
		click(faq, R.id.was);
		assertEquals(View.VISIBLE, answer.getVisibility());
		click(faq, R.id.was);
		assertEquals(View.GONE, answer.getVisibility());
		click(faq, R.id.backButton);
		assertTrue(faq.isFinishing());

		click(screen, R.id.faq);
		assertEquals(faq.class, follow(screen).getClass());
		click(screen, R.id.transparenz);
		assertEquals(about.class, follow(screen).getClass());
		// The counter is cleared first so that this single visit reads exactly 1, a Long because
		// the stub database stores whole numbers as Long.
		setDb("statistics/datenschutzCount", null);
		click(screen, R.id.datenschutz);
		assertEquals(datenschutz.class, follow(screen).getClass());
		assertEquals(1L, db("statistics/datenschutzCount"));
	}

	@Test
	public void feedbackRowsStartTheirIntents() throws Exception {
		settings screen = openSettings();
		// Parallel arrays: the row at index i must produce a mail whose subject is the string at
		// index i, e.g. bugs gives problemsOrBugs.
		int[] rows = {R.id.bugs, R.id.feedback, R.id.contact};
		int[] subjects = {R.string.problemsOrBugs, R.string.ideasOrWishes, R.string.support};
		for (int i = 0; i < rows.length; i++) {
			click(screen, rows[i]);
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// Each row wraps its mail in a chooser, so the mail intent is read from the chooser's
			// EXTRA_INTENT.
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("support@helpdesk.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
			assertEquals(screen.getString(subjects[i]), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		}
		click(screen, R.id.benachrichtigungen);
		assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
		click(screen, R.id.rate);
		assertEquals("https://play.google.com/store/apps/details?id=com.alvaza", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void logoutThenLogInAgain() throws Exception {
		settings screen = openSettings();
		click(screen, R.id.logout);
		confirm();
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		assertEquals("false", screen.getSharedPreferences("login", Context.MODE_PRIVATE).getString("login", ""));
		Activity signIn = follow(screen);
		assertEquals(SignorlogActivity.class, signIn.getClass());
		// Signing in again with the password the account was made with must lead back to
		// MainActivity.
		click(signIn, R.id.linear6);
		type(signIn, R.id.edit_email, "anna@example.org");
		type(signIn, R.id.edit_password, "secret1");
		click(signIn, R.id.linear2);
		assertEquals(MainActivity.class, follow(signIn).getClass());
	}

	@Test
	public void deleteAccountRemovesAccountAndRecord() throws Exception {
		settings screen = openSettings();
		String uid = uid();
		setDb("statistics/deleteAccountCount", null);
		// Deletion needs a recent sign-in: the password typed into the dialog renews it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
		click(screen, R.id.deleteAccount);
		((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("secret1");
		confirm();
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		assertNull(db("Users/" + uid));
		assertEquals(1L, db("statistics/deleteAccountCount"));
		assertEquals(SignorlogActivity.class, follow(screen).getClass());
		// The stub returns an already completed task, so getException can be read at once; a
		// non-null exception shows the account is gone.
		assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("anna@example.org", "secret1").getException() != null);
	}

	@Test
	public void designAndLanguageRowsExplainThemselves() throws Exception {
		settings screen = openSettings();
		click(screen, R.id.design);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(screen.getString(R.string.designInfoText), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		click(screen, R.id.sprache);
		// The newest dialog is now the one sprache opened.
		assertEquals(screen.getString(R.string.sprache), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
