/*
 * Drives the main screen and the pages it opens through real activities. AppTestSupport signs a
 * user up, seeds database values and follows each started activity. The tests cover donations to
 * charities and campaigns and their running totals, the leaderboard and friends list, the offline
 * path through the connection page, and that closed pages stop updating from the database.
 */
package com.alvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

	/**
	 * String.valueOf turns a missing title into the text null, so the comparison fails instead of
	 * throwing.
	 */
	private static String title(Activity page) {
		return String.valueOf(((CollapsingToolbarLayout) page.findViewById(R.id.toolbar_layout)).getTitle());
	}

	/** A new user with 20 coins taps a tile of the main screen; returns the page it opens. */
	private static Activity tileWithCoins(int tile) throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		// Coins are set after sign-up, since registration writes the user node with 0 coins.
		setDb("Users/" + uid() + "/coins", 20);
		click(main, tile);
		return follow(main);
	}

	@Test
	public void charityDonationMovesCoinsAndCounts() throws Exception {
		Activity page = tileWithCoins(R.id.wwf_back);
		String user = "Users/" + uid();
		assertEquals(ScrollingActivity.class, page.getClass());
		assertEquals("WWF", title(page));
		assertTrue(text(page.getWindow().getDecorView(), R.id.aboutTextview).startsWith("Der WWF"));

		type(page, R.id.editCoins, "5");
		click(page, R.id.donateButton);
		// 20 coins minus the 5 donated leaves 15; the charity wallet, the user's donated and
		// achievement counts and the all-time statistic each end at 5.
		assertEquals(15L, db(user + "/coins"));
		assertEquals(5L, db(user + "/coinsDonated"));
		assertEquals(5L, db("charities/wwf/wallet"));
		assertEquals(5L, db(user + "/erfolge/donateCoins"));
		assertEquals(5L, db("statistics/alltimeCoinsDonated"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog text is the first string, then the amount and a space, then the second
		// string.
		assertEquals(page.getString(R.string.donateDialogText) + "5 " + page.getString(R.string.donateDialogText2), text(dialog.getWindow().getDecorView(), R.id.congrats));
	}

	@Test
	public void emptyZeroOrTooLargeDonationWritesNothing() throws Exception {
		Activity page = tileWithCoins(R.id.unicef_back);
		// An empty field and 0 both show the donateZero snackbar.
		for (String amount : new String[]{"", "0"}) {
			type(page, R.id.editCoins, amount);
			click(page, R.id.donateButton);
			assertEquals(page.getString(R.string.donateZero), text(page.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
		}
		// 21 exceeds the 20 coins, so the balance stays 20 and the wallet stays 0.
		type(page, R.id.editCoins, "21");
		click(page, R.id.donateButton);
		assertEquals(20L, db("Users/" + uid() + "/coins"));
		assertEquals(0L, db("charities/unicef/wallet"));
	}

	@Test
	public void campaignDonationRaisesItsWallet() throws Exception {
		Activity page = tileWithCoins(R.id.hunger_back);
		assertEquals(aktuellScroll.class, page.getClass());
		assertEquals("Hunger", title(page));
		type(page, R.id.editCoins, "7");
		click(page, R.id.donateButton);
		assertEquals(13L, db("Users/" + uid() + "/coins"));
		// Campaign wallets live under charities/aktuell/<campaign>; 20 minus 7 leaves 13.
		assertEquals(7L, db("charities/aktuell/hunger/wallet"));
	}

	@Test
	public void newsTileOpensNews() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		click(main, R.id.neuigkeiten_back);
		assertEquals(NewsActivity.class, follow(main).getClass());
	}

	@Test
	public void leaderboardRanksByCoinsAndRowsOpenProfiles() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		setDb("Users/" + uid() + "/coins", 9);
		// Ben's 10 coins rank above Anna's 9, so Ben takes place 1.
		setDb("Users/friend", java.util.Map.of("username", "Ben", "coins", 10, "level", 3, "coinsDonated", 4,
				"daten", java.util.Map.of("region", "AT", "userSince", "01.01.2024"),
				"erfolge", java.util.Map.of("watchAds", 1, "inviteFriends", 2, "followSocial", 0, "loginDaily", 5, "donateCoins", 4, "downloadApps", 0)));
		// The freunde entry links Anna to Ben by his uid key.
		setDb("Users/" + uid() + "/freunde/friend", true);

		ListView board = main.findViewById(R.id.listView);
		// The board holds exactly these two users.
		assertEquals(2, board.getAdapter().getCount());
		assertEquals("Ben", ((userRank) board.getAdapter().getItem(0)).getUsernameString());
		View first = board.getAdapter().getView(0, null, board);
		assertEquals("1", text(first, R.id.place));
		assertEquals("10", text(first, R.id.firstLine));
		assertEquals("9", text(board.getAdapter().getView(1, null, board), R.id.firstLine));

		// Tapping Ben's row stores his uid and opens his profile, which shows his level and
		// loginDaily count.
		board.performItemClick(first, 0, 0);
		Activity profile = follow(main);
		assertEquals("friend", main.getSharedPreferences("uid", Context.MODE_PRIVATE).getString("uid", ""));
		View root = profile.getWindow().getDecorView();
		assertEquals("Ben", text(root, R.id.username));
		assertEquals("3", text(root, R.id.level));
		assertEquals("5", text(root, R.id.erfolgLogin));
		// The achievements panel is hidden until its tab is tapped, and the information panel
		// behaves the same way.
		assertEquals(View.GONE, root.findViewById(R.id.erfolgeBack).getVisibility());
		click(profile, R.id.erfolgeTab);
		assertEquals(View.VISIBLE, root.findViewById(R.id.erfolgeBack).getVisibility());
		assertEquals(View.GONE, root.findViewById(R.id.informationBack).getVisibility());
		click(profile, R.id.informationTab);
		assertEquals(View.VISIBLE, root.findViewById(R.id.informationBack).getVisibility());

		ListView friends = main.findViewById(R.id.freundeList);
		View row = friends.getAdapter().getView(0, null, friends);
		assertEquals("Ben", text(row, R.id.firstLine));
		assertEquals("friend", text(row, R.id.uidText));
		// Clearing the stored uid first shows that the friends row itself writes it again.
		main.getSharedPreferences("uid", Context.MODE_PRIVATE).edit().clear().commit();
		friends.performItemClick(row, 0, 0);
		assertEquals(profileScroll.class, follow(main).getClass());
		assertEquals("friend", main.getSharedPreferences("uid", Context.MODE_PRIVATE).getString("uid", ""));
	}

	@Test
	public void offlineOpensConnectionWhoseTryAgainOpensMain() throws Exception {
		signUp("Anna", "anna@example.org");
		ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network makes the next MainActivity start take the offline branch.
		shadowOf(cm).setActiveNetworkInfo(null);
		MainActivity main = start(MainActivity.class);
		// It finishes at once and has started the connection page.
		assertTrue(main.isFinishing());
		Activity offline = follow(main);
		assertEquals(connection.class, offline.getClass());
		click(offline, R.id.tryAgain);
		// Try again restarts MainActivity; close app opens the Wi-Fi settings class named below.
		assertEquals(MainActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
		click(offline, R.id.closeApp);
		assertEquals("com.android.settings.wifi.WifiSettings", shadowOf(offline).getNextStartedActivity().getComponent().getClassName());

		// A device without that settings class: the public Wi-Fi settings open instead of a crash.
		shadowOf(offline.getApplication()).checkActivities(true);
		ResolveInfo wifi = new ResolveInfo();
		wifi.activityInfo = new ActivityInfo();
		wifi.activityInfo.packageName = "com.example.settings";
		wifi.activityInfo.name = "WifiActivity";
		shadowOf(offline.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_WIFI_SETTINGS), wifi);
		click(offline, R.id.closeApp);
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(offline).getNextStartedActivity().getAction());
	}

	@Test
	public void charityDonationAddsToWhatOthersGaveMeanwhile() throws Exception {
		Activity page = tileWithCoins(R.id.wwf_back);
		// Removing erfolge and the statistic checks that the donation creates both from missing
		// values.
		setDb("Users/" + uid() + "/erfolge", null);
		setDb("statistics/alltimeCoinsDonated", null);
		// Another user's donation that this screen has not shown yet.
		FirebaseDatabase.getInstance().getReference("charities/wwf/wallet").setValue(3);
		type(page, R.id.editCoins, "5");
		click(page, R.id.donateButton);
		assertEquals(8L, db("charities/wwf/wallet"));
		assertEquals(5L, db("Users/" + uid() + "/erfolge/donateCoins"));
		assertEquals(5L, db("statistics/alltimeCoinsDonated"));
	}

	@Test
	public void charityPageWithoutWebsiteOpensNothingAndStopsListeningWhenClosed() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		click(main, R.id.wwf_back);
		// The controller is kept so the test can later drive the page through destroy.
		ActivityController<ScrollingActivity> page = Robolectric.buildActivity(ScrollingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
		idle();
		setDb("charities/wwf/website", null);
		click(page.get(), R.id.website);
		// With no website stored, tapping the button starts nothing.
		assertNull(shadowOf(page.get()).getNextStartedActivity());

		page.pause().stop().destroy();
		setDb("charities/wwf/wallet", 9);
		// After destroy the wallet change to 9 is not shown, and the text stays at 0.
		assertEquals("0", text(page.get().getWindow().getDecorView(), R.id.walletText));
	}

	@Test
	public void campaignDonationStartsMissingTotals() throws Exception {
		Activity page = tileWithCoins(R.id.hunger_back);
		setDb("statistics/alltimeCoinsDonated", null);
		setDb("charities/aktuell/hunger/wallet", null);
		// All three totals are missing, and the donation creates each as 7.
		setDb("Users/" + uid() + "/coinsDonated", null);
		type(page, R.id.editCoins, "7");
		click(page, R.id.donateButton);
		assertEquals(7L, db("charities/aktuell/hunger/wallet"));
		assertEquals(7L, db("statistics/alltimeCoinsDonated"));
		assertEquals(7L, db("Users/" + uid() + "/coinsDonated"));
	}

	@Test
	public void profileShowsMissingCountsAsZeroAndStopsListeningWhenClosed() throws Exception {
		MainActivity main = signUp("Anna", "anna@example.org");
		// Ben has no level, coin or achievement values, which the profile shows as 0.
		setDb("Users/friend", java.util.Map.of("username", "Ben", "daten", java.util.Map.of("region", "AT", "userSince", "01.01.2024")));
		main.getSharedPreferences("uid", Context.MODE_PRIVATE).edit().putString("uid", "friend").commit();
		ActivityController<profileScroll> profile = Robolectric.buildActivity(profileScroll.class).setup();
		idle();
		View root = profile.get().getWindow().getDecorView();
		assertEquals("0", text(root, R.id.level));
		assertEquals("0", text(root, R.id.coinsDonatedText));
		assertEquals("0", text(root, R.id.erfolgLogin));

		profile.pause().stop().destroy();
		setDb("Users/friend/level", 4);
		// After destroy, the new level 4 does not reach the closed profile.
		assertEquals("0", text(root, R.id.level));
	}
}
