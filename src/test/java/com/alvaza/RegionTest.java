/*
 * Robolectric tests of the region screen's continue row. With no country chosen, it only shows the
 * region dialog text as a toast and starts nothing. Once a country is picked, its name is shown,
 * its code is stored under "region" in the "regionCode" preferences, and continuing opens
 * SignorlogActivity, or MainActivity after the "login" preference is "true" and an account is
 * signed in.
 */
package com.alvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.scrounger.countrycurrencypicker.library.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegionTest extends AppTestSupport {

	@Test
	public void continueWithoutCountryOnlyAsksForOne() {
		region screen = start(region.class);
		click(screen, R.id.linear2);
		assertEquals(screen.getString(R.string.regionDialogText), ShadowToast.getTextOfLatestToast());
		// A null next intent proves the click started no activity.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void pickedCountryIsShownStoredAndLeadsOn() throws Exception {
		region screen = start(region.class);
		pickCountry(screen, R.id.regionBack, "FR");
		// The label is compared with the library's own name for FR rather than a fixed string.
		assertEquals(Country.getCountry("FR", screen).getName(), text(screen.getWindow().getDecorView(), R.id.region));
		assertEquals("FR", screen.getSharedPreferences("regionCode", Context.MODE_PRIVATE).getString("region", ""));
		click(screen, R.id.linear2);
		assertEquals(SignorlogActivity.class, follow(screen).getClass());

		screen.getSharedPreferences("login", Context.MODE_PRIVATE).edit().putString("login", "true").commit();
		// MainActivity shows the signed-in user's data, so an account is signed in first.
		FirebaseAuth.getInstance().createUserWithEmailAndPassword("r@example.org", "secret1");
		click(screen, R.id.linear2);
		assertEquals(MainActivity.class, follow(screen).getClass());
	}
}
