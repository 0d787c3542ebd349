/*
 * Wraps the view tree of the R.layout.main layout in one object whose public final fields point at
 * its child views, so callers reach each view through a typed field instead of repeated
 * findViewById calls. The two inflate methods build the tree from R.layout.main, optionally add it
 * to a parent, and hand the root to bind. bind looks up every required id in ascending String
 * order of the field names, stops at the first one that is absent and throws, and otherwise passes
 * the root and all found views to the private constructor, which only stores them. That
 * constructor is called only from bind, after every null check, so each field of a returned
 * instance refers to a view found under the given root, and getRoot hands that root back.
 */
package com.alvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvaza.R;

/**
 * Implements ViewBinding, whose contract is getRoot. The class is final and its only constructor
 * is private, so instances come only from the static inflate and bind methods and no subclass can
 * add fields that bypass the checks in bind.
 */
public final class MainBinding implements ViewBinding {
  /**
   * Kept private, unlike the view fields, and exposed only through getRoot. bind stores here the
   * exact View it was given, cast to LinearLayout, so the layout's root element must be a
   * LinearLayout or bind throws ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.accent_allgemein. The id is snake_case while the field is camelCase, so when
   * this view is missing bind reports it as accentAllgemein, not under the id's spelling.
   */
  @NonNull
  public final LinearLayout accentAllgemein;

  /**
   * Read, like accentAllgemein, from an underscore id, R.id.accent_beliebt, and typed
   * LinearLayout. If the layout puts that id on a view of another class, bind throws
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout accentBeliebt;

  @NonNull
  public final LinearLayout aktuell;

  @NonNull
  public final LinearLayout allback;

  /**
   * A TextView whose id, R.id.animalWelfare, keeps the field's camelCase spelling. The layout
   * mixes both id styles, so the id behind each field has to be read from bind rather than
   * inferred from the field name.
   */
  @NonNull
  public final TextView animalWelfare;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final LinearLayout beliebt;

  /**
   * An ImageView, while bildungBack beside it is a LinearLayout looked up by R.id.bildung_back.
   * covid with covidBack and hunger with hungerBack follow the same split of ImageView and
   * LinearLayout types.
   */
  @NonNull
  public final ImageView bildung;

  @NonNull
  public final LinearLayout bildungBack;

  @NonNull
  public final LinearLayout cell;

  @NonNull
  public final TextView chari;

  @NonNull
  public final TextView childaid;

  /**
   * A TextView read from R.id.coinsAktuellDaten. bind only finds it and never sets its text, so it
   * shows whatever text the layout declares until a caller changes it.
   */
  @NonNull
  public final TextView coinsAktuellDaten;

  @NonNull
  public final TextView coinsDaten;

  /**
   * The three coins…Back fields are all LinearLayout and all come from underscore ids
   * (coins_earn_back, coins_leaderboard_back, coins_spenden_back), checked in that order. When
   * several are absent, coinsEarnBack is the one named in the exception.
   */
  @NonNull
  public final LinearLayout coinsEarnBack;

  @NonNull
  public final LinearLayout coinsLeaderboardBack;

  @NonNull
  public final LinearLayout coinsSpendenBack;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView covid;

  @NonNull
  public final LinearLayout covidBack;

  @NonNull
  public final ImageView dailyInfo;

  /**
   * daten, datenAction, datenDivider, datenExpand, datenHeader and datenTab come from a mix of
   * ids. daten and datenAction use ids spelled like the fields, the rest use underscores such as
   * R.id.daten_expand. Their types are LinearLayout for the first three, ImageView for datenExpand
   * and TextView for the last two.
   */
  @NonNull
  public final LinearLayout daten;

  @NonNull
  public final LinearLayout datenAction;

  @NonNull
  public final LinearLayout datenDivider;

  @NonNull
  public final ImageView datenExpand;

  @NonNull
  public final TextView datenHeader;

  @NonNull
  public final TextView datenTab;

  @NonNull
  public final LinearLayout donate1;

  /**
   * Typed ScrollView, as are donate3, earnBack, newsScroll and profileBack. Changing any of those
   * layout elements to a container that is not a ScrollView makes bind throw ClassCastException at
   * that lookup.
   */
  @NonNull
  public final ScrollView donate1Scroll;

  /**
   * Shares the donate prefix with the LinearLayout donate1 but is a ScrollView. Code that handles
   * both alike can rely only on methods common to ViewGroup.
   */
  @NonNull
  public final ScrollView donate3;

  @NonNull
  public final LinearLayout donateBack;

  @NonNull
  public final TextView downloadClick;

  /**
   * The drop… LinearLayout fields read ids spelled exactly like the fields, including the
   * lower-case letter after drop in dropenvironmentalProtection and drophumanitarianAid. Renaming
   * one of these fields does not change the R.id constant it is read from.
   */
  @NonNull
  public final LinearLayout dropAnimalWelfare;

  @NonNull
  public final LinearLayout dropBack;

  @NonNull
  public final LinearLayout dropChildAid;

  @NonNull
  public final LinearLayout dropMedicalAid;

  @NonNull
  public final LinearLayout dropenvironmentalProtection;

  @NonNull
  public final LinearLayout drophumanitarianAid;

  @NonNull
  public final ImageView earnArrow;

  /**
   * A ScrollView looked up by R.id.earn_back. Of the fields whose names end in Back, only earnBack
   * and profileBack are ScrollView and the rest are LinearLayout, so scrolling calls work without
   * a cast only on these two.
   */
  @NonNull
  public final ScrollView earnBack;

  @NonNull
  public final LinearLayout earnLinear;

  @NonNull
  public final TextView earnTextCoins;

  @NonNull
  public final TextView email2;

  @NonNull
  public final TextView environmentalProtection;

  /**
   * erfolg1 through erfolg6 are six LinearLayout fields with matching ids, checked one after
   * another. If the layout lacks erfolg4, the exception names erfolg4 even when erfolg5 and
   * erfolg6 are also gone.
   */
  @NonNull
  public final LinearLayout erfolg1;

  @NonNull
  public final LinearLayout erfolg2;

  @NonNull
  public final LinearLayout erfolg3;

  @NonNull
  public final LinearLayout erfolg4;

  @NonNull
  public final LinearLayout erfolg5;

  @NonNull
  public final LinearLayout erfolg6;

  /**
   * The erfolg… TextViews (Donate, DownloadApps, Invite, Login, SocialMedia, Watchad) are checked
   * in name order. That order is not tied to the numbers of erfolg1 to erfolg6.
   */
  @NonNull
  public final TextView erfolgDonate;

  @NonNull
  public final TextView erfolgDownloadApps;

  @NonNull
  public final TextView erfolgInvite;

  @NonNull
  public final TextView erfolgLogin;

  @NonNull
  public final TextView erfolgSocialMedia;

  @NonNull
  public final TextView erfolgWatchad;

  @NonNull
  public final LinearLayout erfolge;

  @NonNull
  public final LinearLayout erfolgeAction;

  @NonNull
  public final LinearLayout erfolgeBack;

  @NonNull
  public final LinearLayout erfolgeDivider;

  @NonNull
  public final TextView erfolgeHeader;

  @NonNull
  public final TextView erfolgeTab;

  /**
   * Read from R.id.fluechtling_back. bind tries it before fluechtlingshilfe because capital B
   * sorts before lower-case s at the first position where the two names differ.
   */
  @NonNull
  public final LinearLayout fluechtlingBack;

  @NonNull
  public final ImageView fluechtlingshilfe;

  @NonNull
  public final TextView followClick;

  @NonNull
  public final TextView free;

  @NonNull
  public final LinearLayout freunde;

  @NonNull
  public final LinearLayout freundeAction;

  @NonNull
  public final LinearLayout freundeDivider;

  @NonNull
  public final TextView freundeHeader;

  /**
   * One of two ListView fields, the other being listView. bind sets no adapter or listener on it;
   * it only finds the view.
   */
  @NonNull
  public final ListView freundeList;

  @NonNull
  public final TextView freundeTab;

  @NonNull
  public final ImageView friendRefresh;

  @NonNull
  public final ImageView friendRequest;

  @NonNull
  public final LinearLayout friends;

  @NonNull
  public final ImageView gamesTile;

  /**
   * gespendet and gespendet2 are separate TextViews with separate ids, so text set on one does not
   * appear on the other.
   */
  @NonNull
  public final TextView gespendet;

  @NonNull
  public final TextView gespendet2;

  @NonNull
  public final ImageView greenpeace;

  @NonNull
  public final LinearLayout greenpeaceBack;

  @NonNull
  public final LinearLayout homeMain;

  @NonNull
  public final TextView hour;

  /**
   * A HorizontalScrollView, one of two along with spendenAktuellScroll. Both are fetched with an
   * explicit cast, which has the same effect as the inferred type on the other lookups:
   * ClassCastException if the id sits on a view of another class.
   */
  @NonNull
  public final HorizontalScrollView hscroll1;

  @NonNull
  public final TextView humanitarianAid;

  @NonNull
  public final ImageView hunger;

  @NonNull
  public final LinearLayout hungerBack;

  /**
   * The numbered imageview fields are ImageViews checked in String order, so imageview10 through
   * imageview31 are tried before imageview4, 5, 6, 7 and 9. With imageview4 and imageview17 both
   * missing, the message names imageview17.
   */
  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview10;

  @NonNull
  public final ImageView imageview17;

  @NonNull
  public final ImageView imageview19;

  @NonNull
  public final ImageView imageview21;

  @NonNull
  public final ImageView imageview23;

  @NonNull
  public final ImageView imageview25;

  @NonNull
  public final ImageView imageview27;

  @NonNull
  public final ImageView imageview29;

  @NonNull
  public final ImageView imageview31;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView imageview7;

  @NonNull
  public final ImageView imageview9;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView inviteClick;

  @NonNull
  public final ImageView inviteTile;

  @NonNull
  public final LinearLayout leaderboard;

  @NonNull
  public final LinearLayout leaderboardAction;

  @NonNull
  public final ImageView leaderboardInfo;

  @NonNull
  public final ImageView leaderboardRefresh;

  @NonNull
  public final TextView leaderboardTextCoins;

  @NonNull
  public final TextView level;

  /**
   * levelProgress and levelProgress2 are TextViews like level. The only ProgressBar field is
   * prograssbar, so progress values cannot be set on these two through ProgressBar methods.
   */
  @NonNull
  public final TextView levelProgress;

  @NonNull
  public final TextView levelProgress2;

  /**
   * The linear… fields are plain LinearLayout containers, again checked in String order: linear109
   * to linear147 come before linear21, and linear3 falls between linear26 and linear34.
   */
  @NonNull
  public final LinearLayout linear109;

  @NonNull
  public final LinearLayout linear111;

  @NonNull
  public final LinearLayout linear132;

  @NonNull
  public final LinearLayout linear133;

  @NonNull
  public final LinearLayout linear135;

  @NonNull
  public final LinearLayout linear137;

  @NonNull
  public final LinearLayout linear139;

  @NonNull
  public final LinearLayout linear141;

  @NonNull
  public final LinearLayout linear143;

  @NonNull
  public final LinearLayout linear145;

  @NonNull
  public final LinearLayout linear147;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linear22;

  @NonNull
  public final LinearLayout linear23;

  @NonNull
  public final LinearLayout linear24;

  @NonNull
  public final LinearLayout linear25;

  @NonNull
  public final LinearLayout linear26;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear34;

  @NonNull
  public final LinearLayout linear35;

  @NonNull
  public final LinearLayout linear36;

  @NonNull
  public final LinearLayout linear37;

  @NonNull
  public final LinearLayout linear39;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear59;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear61;

  @NonNull
  public final LinearLayout linear62;

  @NonNull
  public final LinearLayout linear81;

  @NonNull
  public final LinearLayout linear86;

  @NonNull
  public final LinearLayout linear97;

  @NonNull
  public final LinearLayout linear98;

  @NonNull
  public final LinearLayout linear99;

  /**
   * The second ListView besides freundeList, read from R.id.listView. bind attaches nothing to it.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView makeawish;

  @NonNull
  public final LinearLayout makeawishBack;

  @NonNull
  public final ImageView mcd;

  @NonNull
  public final LinearLayout mcdBack;

  @NonNull
  public final TextView medicalAid;

  @NonNull
  public final ImageView msf;

  @NonNull
  public final LinearLayout msfBack;

  /**
   * navDonate, navEarn, navHome, navProfile and navRank come from underscore ids such as
   * R.id.nav_donate. bind wires no click listeners to them or to any other view; it only looks
   * them up.
   */
  @NonNull
  public final LinearLayout navDonate;

  @NonNull
  public final LinearLayout navEarn;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navProfile;

  @NonNull
  public final LinearLayout navRank;

  @NonNull
  public final LinearLayout navigationbar;

  @NonNull
  public final LinearLayout neuigkeitenBack;

  /**
   * newsItem1, newsItem3 and newsItem5 come from R.id.news_item_1, news_item_3 and news_item_5.
   * bind looks up no other news_item id, so only these three must exist for binding to succeed.
   */
  @NonNull
  public final ImageView newsItem1;

  @NonNull
  public final ImageView newsItem3;

  @NonNull
  public final ImageView newsItem5;

  @NonNull
  public final ScrollView newsScroll;

  @NonNull
  public final TextView nextLogin;

  @NonNull
  public final LinearLayout overviewAllback;

  /**
   * A ScrollView from R.id.profile_back, while profileBack2 and profileBack3 are LinearLayouts
   * with camelCase ids. The three share a prefix but neither their type nor their id style.
   */
  @NonNull
  public final ScrollView profileBack;

  @NonNull
  public final LinearLayout profileBack2;

  @NonNull
  public final LinearLayout profileBack3;

  /**
   * The only ProgressBar here, fetched with an explicit cast from R.id.prograssbar. The field
   * keeps the id's spelling, and bind reports it under that same name when it is absent.
   */
  @NonNull
  public final ProgressBar prograssbar;

  @NonNull
  public final TextView punkte;

  @NonNull
  public final LinearLayout rankBack;

  @NonNull
  public final TextView rateClick;

  @NonNull
  public final ImageView rateTitle;

  @NonNull
  public final LinearLayout regionAccent;

  @NonNull
  public final ImageView regionImage;

  @NonNull
  public final ImageView settings;

  /**
   * The small… TextViews use ids identical to their field names. Each field with a suffix such as
   * AW or HA is a separate id and view from the field without the suffix, and it is checked right
   * after that field.
   */
  @NonNull
  public final TextView smallGreenpeace;

  @NonNull
  public final TextView smallGreenpeaceAW;

  @NonNull
  public final TextView smallMaw;

  @NonNull
  public final TextView smallMcd;

  @NonNull
  public final TextView smallMsf;

  @NonNull
  public final TextView smallSos;

  @NonNull
  public final TextView smallUnicef;

  @NonNull
  public final TextView smallUnicefHA;

  @NonNull
  public final TextView smallWwf;

  @NonNull
  public final TextView smallWwfAW;

  @NonNull
  public final ImageView socialTile;

  @NonNull
  public final ImageView sos;

  @NonNull
  public final LinearLayout sosBack;

  /**
   * The second HorizontalScrollView, from R.id.spenden_aktuell_scroll. Like hscroll1 it is fetched
   * with an explicit cast, and a view of another class at that id throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView spendenAktuellScroll;

  @NonNull
  public final TextView spendenAktuellText;

  @NonNull
  public final TextView spendenBeliebt;

  @NonNull
  public final ImageView spendenImageCoin;

  @NonNull
  public final TextView surveyClick;

  @NonNull
  public final ImageView surveyTile;

  @NonNull
  public final LinearLayout tabElementProfile;

  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView textGespendet;

  @NonNull
  public final TextView textPunkte;

  /**
   * The numbered textview fields are TextViews checked in String order: 11, 27, 29, 31, 35, 61,
   * then 63 through 71. textviewEarnHeader follows them all.
   */
  @NonNull
  public final TextView textview11;

  @NonNull
  public final TextView textview27;

  @NonNull
  public final TextView textview29;

  @NonNull
  public final TextView textview31;

  @NonNull
  public final TextView textview35;

  @NonNull
  public final TextView textview61;

  @NonNull
  public final TextView textview63;

  @NonNull
  public final TextView textview64;

  @NonNull
  public final TextView textview65;

  @NonNull
  public final TextView textview66;

  @NonNull
  public final TextView textview67;

  @NonNull
  public final TextView textview68;

  @NonNull
  public final TextView textview69;

  @NonNull
  public final TextView textview70;

  @NonNull
  public final TextView textview71;

  /**
   * Read from R.id.textview_earn_header. It sorts after textview71 because the digit 7 comes
   * before capital E, so it is the last textview… field that bind checks.
   */
  @NonNull
  public final TextView textviewEarnHeader;

  @NonNull
  public final LinearLayout trash;

  @NonNull
  public final TextView uid;

  @NonNull
  public final ImageView unicef;

  @NonNull
  public final LinearLayout unicefBack;

  @NonNull
  public final TextView userSince;

  /**
   * username and username2 are distinct TextViews with distinct ids. Writing one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView username;

  @NonNull
  public final TextView username2;

  /**
   * None of the …Click TextViews (downloadClick, followClick, inviteClick, rateClick, surveyClick,
   * watchadClick) gets a listener from bind. Like the tile ImageViews, they are only located.
   */
  @NonNull
  public final TextView watchadClick;

  @NonNull
  public final ImageView watchadTile;

  @NonNull
  public final ImageView wwf;

  @NonNull
  public final LinearLayout wwfBack;

  /**
   * Stores each argument in the field of the same name and does nothing else. It checks nothing
   * itself, so the non-null guarantee of the fields comes entirely from bind, its only caller.
   * After rootView the parameters follow the ascending String order of the field names, and many
   * neighbours share a type, so a call that swaps two LinearLayout arguments still compiles but
   * binds the wrong views.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accentAllgemein,
      @NonNull LinearLayout accentBeliebt, @NonNull LinearLayout aktuell,
      @NonNull LinearLayout allback, @NonNull TextView animalWelfare, @NonNull LinearLayout base,
      @NonNull LinearLayout beliebt, @NonNull ImageView bildung, @NonNull LinearLayout bildungBack,
      @NonNull LinearLayout cell, @NonNull TextView chari, @NonNull TextView childaid,
      @NonNull TextView coinsAktuellDaten, @NonNull TextView coinsDaten,
      @NonNull LinearLayout coinsEarnBack, @NonNull LinearLayout coinsLeaderboardBack,
      @NonNull LinearLayout coinsSpendenBack, @NonNull TextView collect, @NonNull ImageView covid,
      @NonNull LinearLayout covidBack, @NonNull ImageView dailyInfo, @NonNull LinearLayout daten,
      @NonNull LinearLayout datenAction, @NonNull LinearLayout datenDivider,
      @NonNull ImageView datenExpand, @NonNull TextView datenHeader, @NonNull TextView datenTab,
      @NonNull LinearLayout donate1, @NonNull ScrollView donate1Scroll,
      @NonNull ScrollView donate3, @NonNull LinearLayout donateBack,
      @NonNull TextView downloadClick, @NonNull LinearLayout dropAnimalWelfare,
      @NonNull LinearLayout dropBack, @NonNull LinearLayout dropChildAid,
      @NonNull LinearLayout dropMedicalAid, @NonNull LinearLayout dropenvironmentalProtection,
      @NonNull LinearLayout drophumanitarianAid, @NonNull ImageView earnArrow,
      @NonNull ScrollView earnBack, @NonNull LinearLayout earnLinear,
      @NonNull TextView earnTextCoins, @NonNull TextView email2,
      @NonNull TextView environmentalProtection, @NonNull LinearLayout erfolg1,
      @NonNull LinearLayout erfolg2, @NonNull LinearLayout erfolg3, @NonNull LinearLayout erfolg4,
      @NonNull LinearLayout erfolg5, @NonNull LinearLayout erfolg6, @NonNull TextView erfolgDonate,
      @NonNull TextView erfolgDownloadApps, @NonNull TextView erfolgInvite,
      @NonNull TextView erfolgLogin, @NonNull TextView erfolgSocialMedia,
      @NonNull TextView erfolgWatchad, @NonNull LinearLayout erfolge,
      @NonNull LinearLayout erfolgeAction, @NonNull LinearLayout erfolgeBack,
      @NonNull LinearLayout erfolgeDivider, @NonNull TextView erfolgeHeader,
      @NonNull TextView erfolgeTab, @NonNull LinearLayout fluechtlingBack,
      @NonNull ImageView fluechtlingshilfe, @NonNull TextView followClick,
      @NonNull TextView free, @NonNull LinearLayout freunde, @NonNull LinearLayout freundeAction,
      @NonNull LinearLayout freundeDivider, @NonNull TextView freundeHeader,
      @NonNull ListView freundeList, @NonNull TextView freundeTab,
      @NonNull ImageView friendRefresh, @NonNull ImageView friendRequest,
      @NonNull LinearLayout friends, @NonNull ImageView gamesTile, @NonNull TextView gespendet,
      @NonNull TextView gespendet2, @NonNull ImageView greenpeace,
      @NonNull LinearLayout greenpeaceBack, @NonNull LinearLayout homeMain, @NonNull TextView hour,
      @NonNull HorizontalScrollView hscroll1, @NonNull TextView humanitarianAid,
      @NonNull ImageView hunger, @NonNull LinearLayout hungerBack, @NonNull ImageView imageview1,
      @NonNull ImageView imageview10, @NonNull ImageView imageview17,
      @NonNull ImageView imageview19, @NonNull ImageView imageview21,
      @NonNull ImageView imageview23, @NonNull ImageView imageview25,
      @NonNull ImageView imageview27, @NonNull ImageView imageview29,
      @NonNull ImageView imageview31, @NonNull ImageView imageview4, @NonNull ImageView imageview5,
      @NonNull ImageView imageview6, @NonNull ImageView imageview7, @NonNull ImageView imageview9,
      @NonNull ImageView info, @NonNull TextView inviteClick, @NonNull ImageView inviteTile,
      @NonNull LinearLayout leaderboard, @NonNull LinearLayout leaderboardAction,
      @NonNull ImageView leaderboardInfo, @NonNull ImageView leaderboardRefresh,
      @NonNull TextView leaderboardTextCoins, @NonNull TextView level,
      @NonNull TextView levelProgress, @NonNull TextView levelProgress2,
      @NonNull LinearLayout linear109, @NonNull LinearLayout linear111,
      @NonNull LinearLayout linear132, @NonNull LinearLayout linear133,
      @NonNull LinearLayout linear135, @NonNull LinearLayout linear137,
      @NonNull LinearLayout linear139, @NonNull LinearLayout linear141,
      @NonNull LinearLayout linear143, @NonNull LinearLayout linear145,
      @NonNull LinearLayout linear147, @NonNull LinearLayout linear21,
      @NonNull LinearLayout linear22, @NonNull LinearLayout linear23,
      @NonNull LinearLayout linear24, @NonNull LinearLayout linear25,
      @NonNull LinearLayout linear26, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear34, @NonNull LinearLayout linear35,
      @NonNull LinearLayout linear36, @NonNull LinearLayout linear37,
      @NonNull LinearLayout linear39, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear59, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear61, @NonNull LinearLayout linear62,
      @NonNull LinearLayout linear81, @NonNull LinearLayout linear86,
      @NonNull LinearLayout linear97, @NonNull LinearLayout linear98,
      @NonNull LinearLayout linear99, @NonNull ListView listView, @NonNull ImageView makeawish,
      @NonNull LinearLayout makeawishBack, @NonNull ImageView mcd, @NonNull LinearLayout mcdBack,
      @NonNull TextView medicalAid, @NonNull ImageView msf, @NonNull LinearLayout msfBack,
      @NonNull LinearLayout navDonate, @NonNull LinearLayout navEarn,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navProfile,
      @NonNull LinearLayout navRank, @NonNull LinearLayout navigationbar,
      @NonNull LinearLayout neuigkeitenBack, @NonNull ImageView newsItem1,
      @NonNull ImageView newsItem3, @NonNull ImageView newsItem5, @NonNull ScrollView newsScroll,
      @NonNull TextView nextLogin, @NonNull LinearLayout overviewAllback,
      @NonNull ScrollView profileBack, @NonNull LinearLayout profileBack2,
      @NonNull LinearLayout profileBack3, @NonNull ProgressBar prograssbar,
      @NonNull TextView punkte, @NonNull LinearLayout rankBack, @NonNull TextView rateClick,
      @NonNull ImageView rateTitle, @NonNull LinearLayout regionAccent,
      @NonNull ImageView regionImage, @NonNull ImageView settings,
      @NonNull TextView smallGreenpeace, @NonNull TextView smallGreenpeaceAW,
      @NonNull TextView smallMaw, @NonNull TextView smallMcd, @NonNull TextView smallMsf,
      @NonNull TextView smallSos, @NonNull TextView smallUnicef, @NonNull TextView smallUnicefHA,
      @NonNull TextView smallWwf, @NonNull TextView smallWwfAW, @NonNull ImageView socialTile,
      @NonNull ImageView sos, @NonNull LinearLayout sosBack,
      @NonNull HorizontalScrollView spendenAktuellScroll, @NonNull TextView spendenAktuellText,
      @NonNull TextView spendenBeliebt, @NonNull ImageView spendenImageCoin,
      @NonNull TextView surveyClick, @NonNull ImageView surveyTile,
      @NonNull LinearLayout tabElementProfile, @NonNull LinearLayout tablayout,
      @NonNull TextView textGespendet, @NonNull TextView textPunkte, @NonNull TextView textview11,
      @NonNull TextView textview27, @NonNull TextView textview29, @NonNull TextView textview31,
      @NonNull TextView textview35, @NonNull TextView textview61, @NonNull TextView textview63,
      @NonNull TextView textview64, @NonNull TextView textview65, @NonNull TextView textview66,
      @NonNull TextView textview67, @NonNull TextView textview68, @NonNull TextView textview69,
      @NonNull TextView textview70, @NonNull TextView textview71,
      @NonNull TextView textviewEarnHeader, @NonNull LinearLayout trash, @NonNull TextView uid,
      @NonNull ImageView unicef, @NonNull LinearLayout unicefBack,
      @NonNull TextView userSince, @NonNull TextView username, @NonNull TextView username2,
      @NonNull TextView watchadClick, @NonNull ImageView watchadTile, @NonNull ImageView wwf,
      @NonNull LinearLayout wwfBack) {
    // rootView is the one parameter outside the name order. It comes first, and it is the object
    // getRoot returns.
    this.rootView = rootView;
    // Every field is final, so this constructor is the only place any of them is set. A binding's
    // views cannot be swapped later; binding a new tree means calling bind again and getting a new
    // instance.
    this.accentAllgemein = accentAllgemein;
    this.accentBeliebt = accentBeliebt;
    this.aktuell = aktuell;
    this.allback = allback;
    this.animalWelfare = animalWelfare;
    this.base = base;
    this.beliebt = beliebt;
    this.bildung = bildung;
    this.bildungBack = bildungBack;
    this.cell = cell;
    this.chari = chari;
    this.childaid = childaid;
    this.coinsAktuellDaten = coinsAktuellDaten;
    this.coinsDaten = coinsDaten;
    this.coinsEarnBack = coinsEarnBack;
    this.coinsLeaderboardBack = coinsLeaderboardBack;
    this.coinsSpendenBack = coinsSpendenBack;
    this.collect = collect;
    this.covid = covid;
    this.covidBack = covidBack;
    this.dailyInfo = dailyInfo;
    this.daten = daten;
    this.datenAction = datenAction;
    this.datenDivider = datenDivider;
    this.datenExpand = datenExpand;
    this.datenHeader = datenHeader;
    this.datenTab = datenTab;
    this.donate1 = donate1;
    this.donate1Scroll = donate1Scroll;
    this.donate3 = donate3;
    this.donateBack = donateBack;
    this.downloadClick = downloadClick;
    this.dropAnimalWelfare = dropAnimalWelfare;
    this.dropBack = dropBack;
    this.dropChildAid = dropChildAid;
    this.dropMedicalAid = dropMedicalAid;
    this.dropenvironmentalProtection = dropenvironmentalProtection;
    this.drophumanitarianAid = drophumanitarianAid;
    this.earnArrow = earnArrow;
    this.earnBack = earnBack;
    this.earnLinear = earnLinear;
    this.earnTextCoins = earnTextCoins;
    this.email2 = email2;
    this.environmentalProtection = environmentalProtection;
    this.erfolg1 = erfolg1;
    this.erfolg2 = erfolg2;
    this.erfolg3 = erfolg3;
    this.erfolg4 = erfolg4;
    this.erfolg5 = erfolg5;
    this.erfolg6 = erfolg6;
    this.erfolgDonate = erfolgDonate;
    this.erfolgDownloadApps = erfolgDownloadApps;
    this.erfolgInvite = erfolgInvite;
    this.erfolgLogin = erfolgLogin;
    this.erfolgSocialMedia = erfolgSocialMedia;
    this.erfolgWatchad = erfolgWatchad;
    this.erfolge = erfolge;
    this.erfolgeAction = erfolgeAction;
    this.erfolgeBack = erfolgeBack;
    this.erfolgeDivider = erfolgeDivider;
    this.erfolgeHeader = erfolgeHeader;
    this.erfolgeTab = erfolgeTab;
    this.fluechtlingBack = fluechtlingBack;
    this.fluechtlingshilfe = fluechtlingshilfe;
    this.followClick = followClick;
    this.free = free;
    this.freunde = freunde;
    this.freundeAction = freundeAction;
    this.freundeDivider = freundeDivider;
    this.freundeHeader = freundeHeader;
    this.freundeList = freundeList;
    this.freundeTab = freundeTab;
    this.friendRefresh = friendRefresh;
    this.friendRequest = friendRequest;
    this.friends = friends;
    this.gamesTile = gamesTile;
    this.gespendet = gespendet;
    this.gespendet2 = gespendet2;
    this.greenpeace = greenpeace;
    this.greenpeaceBack = greenpeaceBack;
    this.homeMain = homeMain;
    this.hour = hour;
    this.hscroll1 = hscroll1;
    this.humanitarianAid = humanitarianAid;
    this.hunger = hunger;
    this.hungerBack = hungerBack;
    this.imageview1 = imageview1;
    this.imageview10 = imageview10;
    this.imageview17 = imageview17;
    this.imageview19 = imageview19;
    this.imageview21 = imageview21;
    this.imageview23 = imageview23;
    this.imageview25 = imageview25;
    this.imageview27 = imageview27;
    this.imageview29 = imageview29;
    this.imageview31 = imageview31;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview9 = imageview9;
    this.info = info;
    this.inviteClick = inviteClick;
    this.inviteTile = inviteTile;
    this.leaderboard = leaderboard;
    this.leaderboardAction = leaderboardAction;
    this.leaderboardInfo = leaderboardInfo;
    this.leaderboardRefresh = leaderboardRefresh;
    this.leaderboardTextCoins = leaderboardTextCoins;
    this.level = level;
    this.levelProgress = levelProgress;
    this.levelProgress2 = levelProgress2;
    this.linear109 = linear109;
    this.linear111 = linear111;
    this.linear132 = linear132;
    this.linear133 = linear133;
    this.linear135 = linear135;
    this.linear137 = linear137;
    this.linear139 = linear139;
    this.linear141 = linear141;
    this.linear143 = linear143;
    this.linear145 = linear145;
    this.linear147 = linear147;
    this.linear21 = linear21;
    this.linear22 = linear22;
    this.linear23 = linear23;
    this.linear24 = linear24;
    this.linear25 = linear25;
    this.linear26 = linear26;
    this.linear3 = linear3;
    this.linear34 = linear34;
    this.linear35 = linear35;
    this.linear36 = linear36;
    this.linear37 = linear37;
    this.linear39 = linear39;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear59 = linear59;
    this.linear6 = linear6;
    this.linear61 = linear61;
    this.linear62 = linear62;
    this.linear81 = linear81;
    this.linear86 = linear86;
    this.linear97 = linear97;
    this.linear98 = linear98;
    this.linear99 = linear99;
    this.listView = listView;
    this.makeawish = makeawish;
    this.makeawishBack = makeawishBack;
    this.mcd = mcd;
    this.mcdBack = mcdBack;
    this.medicalAid = medicalAid;
    this.msf = msf;
    this.msfBack = msfBack;
    this.navDonate = navDonate;
    this.navEarn = navEarn;
    this.navHome = navHome;
    this.navProfile = navProfile;
    this.navRank = navRank;
    this.navigationbar = navigationbar;
    this.neuigkeitenBack = neuigkeitenBack;
    this.newsItem1 = newsItem1;
    this.newsItem3 = newsItem3;
    this.newsItem5 = newsItem5;
    this.newsScroll = newsScroll;
    this.nextLogin = nextLogin;
    this.overviewAllback = overviewAllback;
    this.profileBack = profileBack;
    this.profileBack2 = profileBack2;
    this.profileBack3 = profileBack3;
    this.prograssbar = prograssbar;
    this.punkte = punkte;
    this.rankBack = rankBack;
    this.rateClick = rateClick;
    this.rateTitle = rateTitle;
    this.regionAccent = regionAccent;
    this.regionImage = regionImage;
    this.settings = settings;
    this.smallGreenpeace = smallGreenpeace;
    this.smallGreenpeaceAW = smallGreenpeaceAW;
    this.smallMaw = smallMaw;
    this.smallMcd = smallMcd;
    this.smallMsf = smallMsf;
    this.smallSos = smallSos;
    this.smallUnicef = smallUnicef;
    this.smallUnicefHA = smallUnicefHA;
    this.smallWwf = smallWwf;
    this.smallWwfAW = smallWwfAW;
    this.socialTile = socialTile;
    this.sos = sos;
    this.sosBack = sosBack;
    this.spendenAktuellScroll = spendenAktuellScroll;
    this.spendenAktuellText = spendenAktuellText;
    this.spendenBeliebt = spendenBeliebt;
    this.spendenImageCoin = spendenImageCoin;
    this.surveyClick = surveyClick;
    this.surveyTile = surveyTile;
    this.tabElementProfile = tabElementProfile;
    this.tablayout = tablayout;
    this.textGespendet = textGespendet;
    this.textPunkte = textPunkte;
    this.textview11 = textview11;
    this.textview27 = textview27;
    this.textview29 = textview29;
    this.textview31 = textview31;
    this.textview35 = textview35;
    this.textview61 = textview61;
    this.textview63 = textview63;
    this.textview64 = textview64;
    this.textview65 = textview65;
    this.textview66 = textview66;
    this.textview67 = textview67;
    this.textview68 = textview68;
    this.textview69 = textview69;
    this.textview70 = textview70;
    this.textview71 = textview71;
    this.textviewEarnHeader = textviewEarnHeader;
    this.trash = trash;
    this.uid = uid;
    this.unicef = unicef;
    this.unicefBack = unicefBack;
    this.userSince = userSince;
    this.username = username;
    this.username2 = username2;
    this.watchadClick = watchadClick;
    this.watchadTile = watchadTile;
    this.wwf = wwf;
    this.wwfBack = wwfBack;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast. It returns the same object bind received, held in the
   * rootView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent.
   * With a null parent, LayoutInflater builds no layout params from the root element's layout_
   * attributes, so those are not applied at inflation.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.main and binds it, adding the root to parent when attachToParent is true.
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants the view attached,
    // because LayoutInflater then returns the layout's own root rather than the parent. bind needs
    // that root to find the children and to cast it to LinearLayout. A non-null parent still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation. ViewGroup.addView(View) appends the root as
      // the parent's last child, keeping the layout params the inflater derived from parent.
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a required view is missing, the exception is
    // thrown while the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any View, including one inflated elsewhere, and fails rather than return a partial
   * binding. A missing id throws NullPointerException, a view of the wrong class throws
   * ClassCastException, and a root that is not a LinearLayout throws ClassCastException at
   * construction. findViewById searches rootView itself and then its descendants, so an id used
   * twice binds to the first match that search reaches.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingName;
    // The labeled block lets each failed lookup leave with a single break. The normal exit is the
    // return at the end of the block, so control reaches the throw below only through a break.
    missingId: {
      // First lookup in name order. If rootView is the root of some other layout that lacks this
      // id, bind stops here and reports accentAllgemein without searching for any later id.
      missingName = "accentAllgemein";
      LinearLayout accentAllgemein = rootView.findViewById(R.id.accent_allgemein);
      if (accentAllgemein == null) {
        break missingId;
      }

      missingName = "accentBeliebt";
      LinearLayout accentBeliebt = rootView.findViewById(R.id.accent_beliebt);
      if (accentBeliebt == null) {
        break missingId;
      }

      missingName = "aktuell";
      LinearLayout aktuell = rootView.findViewById(R.id.aktuell);
      if (aktuell == null) {
        break missingId;
      }

      missingName = "allback";
      LinearLayout allback = rootView.findViewById(R.id.allback);
      if (allback == null) {
        break missingId;
      }

      // R.id.animalWelfare is camelCase like its field, while the two accent ids before it use
      // underscores. Each lookup names its id explicitly, so no spelling rule can be assumed.
      missingName = "animalWelfare";
      TextView animalWelfare = rootView.findViewById(R.id.animalWelfare);
      if (animalWelfare == null) {
        break missingId;
      }

      // Every lookup searches again from rootView, not from a subtree, so the cost is one tree
      // search per field. Callers that keep the returned binding avoid repeating these searches.
      missingName = "base";
      LinearLayout base = rootView.findViewById(R.id.base);
      if (base == null) {
        break missingId;
      }

      missingName = "beliebt";
      LinearLayout beliebt = rootView.findViewById(R.id.beliebt);
      if (beliebt == null) {
        break missingId;
      }

      // bildung and bildungBack expect different types, ImageView and LinearLayout. If their ids
      // were exchanged in the layout, bind would fail with ClassCastException at bildung rather
      // than with a null result.
      missingName = "bildung";
      ImageView bildung = rootView.findViewById(R.id.bildung);
      if (bildung == null) {
        break missingId;
      }

      missingName = "bildungBack";
      LinearLayout bildungBack = rootView.findViewById(R.id.bildung_back);
      if (bildungBack == null) {
        break missingId;
      }

      missingName = "cell";
      LinearLayout cell = rootView.findViewById(R.id.cell);
      if (cell == null) {
        break missingId;
      }

      missingName = "chari";
      TextView chari = rootView.findViewById(R.id.chari);
      if (chari == null) {
        break missingId;
      }

      missingName = "childaid";
      TextView childaid = rootView.findViewById(R.id.childaid);
      if (childaid == null) {
        break missingId;
      }

      // coinsAktuellDaten comes before coinsDaten because capital A sorts before capital D. If
      // both are missing, only coinsAktuellDaten is named.
      missingName = "coinsAktuellDaten";
      TextView coinsAktuellDaten = rootView.findViewById(R.id.coinsAktuellDaten);
      if (coinsAktuellDaten == null) {
        break missingId;
      }

      missingName = "coinsDaten";
      TextView coinsDaten = rootView.findViewById(R.id.coinsDaten);
      if (coinsDaten == null) {
        break missingId;
      }

      // Underscore id R.id.coins_earn_back. On failure the message uses the camelCase field name
      // coinsEarnBack, so search the layout for coins_earn_back when this name is reported.
      missingName = "coinsEarnBack";
      LinearLayout coinsEarnBack = rootView.findViewById(R.id.coins_earn_back);
      if (coinsEarnBack == null) {
        break missingId;
      }

      missingName = "coinsLeaderboardBack";
      LinearLayout coinsLeaderboardBack = rootView.findViewById(R.id.coins_leaderboard_back);
      if (coinsLeaderboardBack == null) {
        break missingId;
      }

      missingName = "coinsSpendenBack";
      LinearLayout coinsSpendenBack = rootView.findViewById(R.id.coins_spenden_back);
      if (coinsSpendenBack == null) {
        break missingId;
      }

      missingName = "collect";
      TextView collect = rootView.findViewById(R.id.collect);
      if (collect == null) {
        break missingId;
      }

      missingName = "covid";
      ImageView covid = rootView.findViewById(R.id.covid);
      if (covid == null) {
        break missingId;
      }

      missingName = "covidBack";
      LinearLayout covidBack = rootView.findViewById(R.id.covid_back);
      if (covidBack == null) {
        break missingId;
      }

      missingName = "dailyInfo";
      ImageView dailyInfo = rootView.findViewById(R.id.dailyInfo);
      if (dailyInfo == null) {
        break missingId;
      }

      missingName = "daten";
      LinearLayout daten = rootView.findViewById(R.id.daten);
      if (daten == null) {
        break missingId;
      }

      missingName = "datenAction";
      LinearLayout datenAction = rootView.findViewById(R.id.datenAction);
      if (datenAction == null) {
        break missingId;
      }

      missingName = "datenDivider";
      LinearLayout datenDivider = rootView.findViewById(R.id.daten_divider);
      if (datenDivider == null) {
        break missingId;
      }

      // ImageView from R.id.daten_expand, the only ImageView among the daten… fields, so a
      // TextView or container at this id fails the implicit cast.
      missingName = "datenExpand";
      ImageView datenExpand = rootView.findViewById(R.id.daten_expand);
      if (datenExpand == null) {
        break missingId;
      }

      missingName = "datenHeader";
      TextView datenHeader = rootView.findViewById(R.id.daten_header);
      if (datenHeader == null) {
        break missingId;
      }

      missingName = "datenTab";
      TextView datenTab = rootView.findViewById(R.id.daten_tab);
      if (datenTab == null) {
        break missingId;
      }

      missingName = "donate1";
      LinearLayout donate1 = rootView.findViewById(R.id.donate1);
      if (donate1 == null) {
        break missingId;
      }

      // The inferred type makes the implicit cast check for ScrollView here, so a LinearLayout at
      // donate1_scroll would throw ClassCastException at this line.
      missingName = "donate1Scroll";
      ScrollView donate1Scroll = rootView.findViewById(R.id.donate1_scroll);
      if (donate1Scroll == null) {
        break missingId;
      }

      // donate3 is also a ScrollView. It is checked after donate1Scroll because the digit 1 sorts
      // before 3, and before donateBack because digits sort before capital letters.
      missingName = "donate3";
      ScrollView donate3 = rootView.findViewById(R.id.donate3);
      if (donate3 == null) {
        break missingId;
      }

      missingName = "donateBack";
      LinearLayout donateBack = rootView.findViewById(R.id.donate_back);
      if (donateBack == null) {
        break missingId;
      }

      missingName = "downloadClick";
      TextView downloadClick = rootView.findViewById(R.id.download_click);
      if (downloadClick == null) {
        break missingId;
      }

      missingName = "dropAnimalWelfare";
      LinearLayout dropAnimalWelfare = rootView.findViewById(R.id.dropAnimalWelfare);
      if (dropAnimalWelfare == null) {
        break missingId;
      }

      missingName = "dropBack";
      LinearLayout dropBack = rootView.findViewById(R.id.dropBack);
      if (dropBack == null) {
        break missingId;
      }

      missingName = "dropChildAid";
      LinearLayout dropChildAid = rootView.findViewById(R.id.dropChildAid);
      if (dropChildAid == null) {
        break missingId;
      }

      missingName = "dropMedicalAid";
      LinearLayout dropMedicalAid = rootView.findViewById(R.id.dropMedicalAid);
      if (dropMedicalAid == null) {
        break missingId;
      }

      // The constant R.id.dropenvironmentalProtection keeps the lower-case e. Resource names are
      // case-sensitive, so a layout id spelled dropEnvironmentalProtection would be a different id
      // and this lookup would return null.
      missingName = "dropenvironmentalProtection";
      LinearLayout dropenvironmentalProtection = rootView.findViewById(R.id.dropenvironmentalProtection);
      if (dropenvironmentalProtection == null) {
        break missingId;
      }

      missingName = "drophumanitarianAid";
      LinearLayout drophumanitarianAid = rootView.findViewById(R.id.drophumanitarianAid);
      if (drophumanitarianAid == null) {
        break missingId;
      }

      missingName = "earnArrow";
      ImageView earnArrow = rootView.findViewById(R.id.earn_arrow);
      if (earnArrow == null) {
        break missingId;
      }

      // earnBack must be a ScrollView or a subclass of it, although the …Back lookups around it
      // expect LinearLayout. A LinearLayout at R.id.earn_back fails here with ClassCastException.
      missingName = "earnBack";
      ScrollView earnBack = rootView.findViewById(R.id.earn_back);
      if (earnBack == null) {
        break missingId;
      }

      missingName = "earnLinear";
      LinearLayout earnLinear = rootView.findViewById(R.id.earn_linear);
      if (earnLinear == null) {
        break missingId;
      }

      missingName = "earnTextCoins";
      TextView earnTextCoins = rootView.findViewById(R.id.earn_text_coins);
      if (earnTextCoins == null) {
        break missingId;
      }

      missingName = "email2";
      TextView email2 = rootView.findViewById(R.id.email2);
      if (email2 == null) {
        break missingId;
      }

      missingName = "environmentalProtection";
      TextView environmentalProtection = rootView.findViewById(R.id.environmentalProtection);
      if (environmentalProtection == null) {
        break missingId;
      }

      // erfolg1 to erfolg6 are checked back to back, and the first absent one among them stops
      // bind.
      missingName = "erfolg1";
      LinearLayout erfolg1 = rootView.findViewById(R.id.erfolg1);
      if (erfolg1 == null) {
        break missingId;
      }

      missingName = "erfolg2";
      LinearLayout erfolg2 = rootView.findViewById(R.id.erfolg2);
      if (erfolg2 == null) {
        break missingId;
      }

      missingName = "erfolg3";
      LinearLayout erfolg3 = rootView.findViewById(R.id.erfolg3);
      if (erfolg3 == null) {
        break missingId;
      }

      missingName = "erfolg4";
      LinearLayout erfolg4 = rootView.findViewById(R.id.erfolg4);
      if (erfolg4 == null) {
        break missingId;
      }

      missingName = "erfolg5";
      LinearLayout erfolg5 = rootView.findViewById(R.id.erfolg5);
      if (erfolg5 == null) {
        break missingId;
      }

      missingName = "erfolg6";
      LinearLayout erfolg6 = rootView.findViewById(R.id.erfolg6);
      if (erfolg6 == null) {
        break missingId;
      }

      // erfolgDonate comes after erfolg6 because every letter sorts after the digit 6.
      missingName = "erfolgDonate";
      TextView erfolgDonate = rootView.findViewById(R.id.erfolgDonate);
      if (erfolgDonate == null) {
        break missingId;
      }

      missingName = "erfolgDownloadApps";
      TextView erfolgDownloadApps = rootView.findViewById(R.id.erfolgDownloadApps);
      if (erfolgDownloadApps == null) {
        break missingId;
      }

      missingName = "erfolgInvite";
      TextView erfolgInvite = rootView.findViewById(R.id.erfolgInvite);
      if (erfolgInvite == null) {
        break missingId;
      }

      missingName = "erfolgLogin";
      TextView erfolgLogin = rootView.findViewById(R.id.erfolgLogin);
      if (erfolgLogin == null) {
        break missingId;
      }

      missingName = "erfolgSocialMedia";
      TextView erfolgSocialMedia = rootView.findViewById(R.id.erfolgSocialMedia);
      if (erfolgSocialMedia == null) {
        break missingId;
      }

      missingName = "erfolgWatchad";
      TextView erfolgWatchad = rootView.findViewById(R.id.erfolgWatchad);
      if (erfolgWatchad == null) {
        break missingId;
      }

      // erfolge follows erfolgWatchad because lower-case e sorts after every upper-case letter.
      // Its own erfolgeAction through erfolgeTab follow it.
      missingName = "erfolge";
      LinearLayout erfolge = rootView.findViewById(R.id.erfolge);
      if (erfolge == null) {
        break missingId;
      }

      missingName = "erfolgeAction";
      LinearLayout erfolgeAction = rootView.findViewById(R.id.erfolgeAction);
      if (erfolgeAction == null) {
        break missingId;
      }

      missingName = "erfolgeBack";
      LinearLayout erfolgeBack = rootView.findViewById(R.id.erfolge_back);
      if (erfolgeBack == null) {
        break missingId;
      }

      missingName = "erfolgeDivider";
      LinearLayout erfolgeDivider = rootView.findViewById(R.id.erfolge_divider);
      if (erfolgeDivider == null) {
        break missingId;
      }

      missingName = "erfolgeHeader";
      TextView erfolgeHeader = rootView.findViewById(R.id.erfolge_header);
      if (erfolgeHeader == null) {
        break missingId;
      }

      missingName = "erfolgeTab";
      TextView erfolgeTab = rootView.findViewById(R.id.erfolge_tab);
      if (erfolgeTab == null) {
        break missingId;
      }

      // fluechtlingBack is checked before fluechtlingshilfe because capital B sorts before
      // lower-case s.
      missingName = "fluechtlingBack";
      LinearLayout fluechtlingBack = rootView.findViewById(R.id.fluechtling_back);
      if (fluechtlingBack == null) {
        break missingId;
      }

      missingName = "fluechtlingshilfe";
      ImageView fluechtlingshilfe = rootView.findViewById(R.id.fluechtlingshilfe);
      if (fluechtlingshilfe == null) {
        break missingId;
      }

      missingName = "followClick";
      TextView followClick = rootView.findViewById(R.id.follow_click);
      if (followClick == null) {
        break missingId;
      }

      missingName = "free";
      TextView free = rootView.findViewById(R.id.free);
      if (free == null) {
        break missingId;
      }

      missingName = "freunde";
      LinearLayout freunde = rootView.findViewById(R.id.freunde);
      if (freunde == null) {
        break missingId;
      }

      missingName = "freundeAction";
      LinearLayout freundeAction = rootView.findViewById(R.id.freundeAction);
      if (freundeAction == null) {
        break missingId;
      }

      missingName = "freundeDivider";
      LinearLayout freundeDivider = rootView.findViewById(R.id.freunde_divider);
      if (freundeDivider == null) {
        break missingId;
      }

      missingName = "freundeHeader";
      TextView freundeHeader = rootView.findViewById(R.id.freunde_header);
      if (freundeHeader == null) {
        break missingId;
      }

      // A ListView lookup. A view at R.id.freundeList that is not a ListView or a subclass of it
      // fails the implicit cast with ClassCastException.
      missingName = "freundeList";
      ListView freundeList = rootView.findViewById(R.id.freundeList);
      if (freundeList == null) {
        break missingId;
      }

      missingName = "freundeTab";
      TextView freundeTab = rootView.findViewById(R.id.freunde_tab);
      if (freundeTab == null) {
        break missingId;
      }

      // friendRefresh comes before friendRequest because f sorts before q, and both come before
      // friends because capital R sorts before lower-case s.
      missingName = "friendRefresh";
      ImageView friendRefresh = rootView.findViewById(R.id.friendRefresh);
      if (friendRefresh == null) {
        break missingId;
      }

      missingName = "friendRequest";
      ImageView friendRequest = rootView.findViewById(R.id.friendRequest);
      if (friendRequest == null) {
        break missingId;
      }

      missingName = "friends";
      LinearLayout friends = rootView.findViewById(R.id.friends);
      if (friends == null) {
        break missingId;
      }

      missingName = "gamesTile";
      ImageView gamesTile = rootView.findViewById(R.id.games_tile);
      if (gamesTile == null) {
        break missingId;
      }

      missingName = "gespendet";
      TextView gespendet = rootView.findViewById(R.id.gespendet);
      if (gespendet == null) {
        break missingId;
      }

      missingName = "gespendet2";
      TextView gespendet2 = rootView.findViewById(R.id.gespendet2);
      if (gespendet2 == null) {
        break missingId;
      }

      missingName = "greenpeace";
      ImageView greenpeace = rootView.findViewById(R.id.greenpeace);
      if (greenpeace == null) {
        break missingId;
      }

      missingName = "greenpeaceBack";
      LinearLayout greenpeaceBack = rootView.findViewById(R.id.greenpeace_back);
      if (greenpeaceBack == null) {
        break missingId;
      }

      missingName = "homeMain";
      LinearLayout homeMain = rootView.findViewById(R.id.home_main);
      if (homeMain == null) {
        break missingId;
      }

      missingName = "hour";
      TextView hour = rootView.findViewById(R.id.hour);
      if (hour == null) {
        break missingId;
      }

      // Explicit cast to HorizontalScrollView; the result is the same as with the inferred typing
      // elsewhere. A null result passes through the cast unchanged, so the null check below still
      // applies.
      missingName = "hscroll1";
      HorizontalScrollView hscroll1 = (HorizontalScrollView) rootView.findViewById(R.id.hscroll1);
      if (hscroll1 == null) {
        break missingId;
      }

      missingName = "humanitarianAid";
      TextView humanitarianAid = rootView.findViewById(R.id.humanitarianAid);
      if (humanitarianAid == null) {
        break missingId;
      }

      missingName = "hunger";
      ImageView hunger = rootView.findViewById(R.id.hunger);
      if (hunger == null) {
        break missingId;
      }

      missingName = "hungerBack";
      LinearLayout hungerBack = rootView.findViewById(R.id.hunger_back);
      if (hungerBack == null) {
        break missingId;
      }

      // imageview1 starts the numbered ImageViews. String order then tries imageview10, 17, 19,
      // 21, 23, 25, 27, 29 and 31 before imageview4.
      missingName = "imageview1";
      ImageView imageview1 = rootView.findViewById(R.id.imageview1);
      if (imageview1 == null) {
        break missingId;
      }

      missingName = "imageview10";
      ImageView imageview10 = rootView.findViewById(R.id.imageview10);
      if (imageview10 == null) {
        break missingId;
      }

      missingName = "imageview17";
      ImageView imageview17 = rootView.findViewById(R.id.imageview17);
      if (imageview17 == null) {
        break missingId;
      }

      missingName = "imageview19";
      ImageView imageview19 = rootView.findViewById(R.id.imageview19);
      if (imageview19 == null) {
        break missingId;
      }

      missingName = "imageview21";
      ImageView imageview21 = rootView.findViewById(R.id.imageview21);
      if (imageview21 == null) {
        break missingId;
      }

      missingName = "imageview23";
      ImageView imageview23 = rootView.findViewById(R.id.imageview23);
      if (imageview23 == null) {
        break missingId;
      }

      missingName = "imageview25";
      ImageView imageview25 = rootView.findViewById(R.id.imageview25);
      if (imageview25 == null) {
        break missingId;
      }

      missingName = "imageview27";
      ImageView imageview27 = rootView.findViewById(R.id.imageview27);
      if (imageview27 == null) {
        break missingId;
      }

      missingName = "imageview29";
      ImageView imageview29 = rootView.findViewById(R.id.imageview29);
      if (imageview29 == null) {
        break missingId;
      }

      missingName = "imageview31";
      ImageView imageview31 = rootView.findViewById(R.id.imageview31);
      if (imageview31 == null) {
        break missingId;
      }

      // imageview4 is checked only after imageview31, because 3 sorts before 4 at the first
      // character where the two names differ.
      missingName = "imageview4";
      ImageView imageview4 = rootView.findViewById(R.id.imageview4);
      if (imageview4 == null) {
        break missingId;
      }

      missingName = "imageview5";
      ImageView imageview5 = rootView.findViewById(R.id.imageview5);
      if (imageview5 == null) {
        break missingId;
      }

      missingName = "imageview6";
      ImageView imageview6 = rootView.findViewById(R.id.imageview6);
      if (imageview6 == null) {
        break missingId;
      }

      missingName = "imageview7";
      ImageView imageview7 = rootView.findViewById(R.id.imageview7);
      if (imageview7 == null) {
        break missingId;
      }

      missingName = "imageview9";
      ImageView imageview9 = rootView.findViewById(R.id.imageview9);
      if (imageview9 == null) {
        break missingId;
      }

      missingName = "info";
      ImageView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      missingName = "inviteClick";
      TextView inviteClick = rootView.findViewById(R.id.invite_click);
      if (inviteClick == null) {
        break missingId;
      }

      missingName = "inviteTile";
      ImageView inviteTile = rootView.findViewById(R.id.invite_tile);
      if (inviteTile == null) {
        break missingId;
      }

      // leaderboard comes before leaderboardAction because a string sorts before any longer string
      // it is a prefix of.
      missingName = "leaderboard";
      LinearLayout leaderboard = rootView.findViewById(R.id.leaderboard);
      if (leaderboard == null) {
        break missingId;
      }

      missingName = "leaderboardAction";
      LinearLayout leaderboardAction = rootView.findViewById(R.id.leaderboardAction);
      if (leaderboardAction == null) {
        break missingId;
      }

      missingName = "leaderboardInfo";
      ImageView leaderboardInfo = rootView.findViewById(R.id.leaderboardInfo);
      if (leaderboardInfo == null) {
        break missingId;
      }

      missingName = "leaderboardRefresh";
      ImageView leaderboardRefresh = rootView.findViewById(R.id.leaderboardRefresh);
      if (leaderboardRefresh == null) {
        break missingId;
      }

      missingName = "leaderboardTextCoins";
      TextView leaderboardTextCoins = rootView.findViewById(R.id.leaderboard_text_coins);
      if (leaderboardTextCoins == null) {
        break missingId;
      }

      missingName = "level";
      TextView level = rootView.findViewById(R.id.level);
      if (level == null) {
        break missingId;
      }

      missingName = "levelProgress";
      TextView levelProgress = rootView.findViewById(R.id.levelProgress);
      if (levelProgress == null) {
        break missingId;
      }

      missingName = "levelProgress2";
      TextView levelProgress2 = rootView.findViewById(R.id.levelProgress2);
      if (levelProgress2 == null) {
        break missingId;
      }

      // linear109 is the first linear… lookup: 1 is the smallest leading digit among them, and 10
      // sorts before 11.
      missingName = "linear109";
      LinearLayout linear109 = rootView.findViewById(R.id.linear109);
      if (linear109 == null) {
        break missingId;
      }

      missingName = "linear111";
      LinearLayout linear111 = rootView.findViewById(R.id.linear111);
      if (linear111 == null) {
        break missingId;
      }

      missingName = "linear132";
      LinearLayout linear132 = rootView.findViewById(R.id.linear132);
      if (linear132 == null) {
        break missingId;
      }

      missingName = "linear133";
      LinearLayout linear133 = rootView.findViewById(R.id.linear133);
      if (linear133 == null) {
        break missingId;
      }

      missingName = "linear135";
      LinearLayout linear135 = rootView.findViewById(R.id.linear135);
      if (linear135 == null) {
        break missingId;
      }

      missingName = "linear137";
      LinearLayout linear137 = rootView.findViewById(R.id.linear137);
      if (linear137 == null) {
        break missingId;
      }

      missingName = "linear139";
      LinearLayout linear139 = rootView.findViewById(R.id.linear139);
      if (linear139 == null) {
        break missingId;
      }

      missingName = "linear141";
      LinearLayout linear141 = rootView.findViewById(R.id.linear141);
      if (linear141 == null) {
        break missingId;
      }

      missingName = "linear143";
      LinearLayout linear143 = rootView.findViewById(R.id.linear143);
      if (linear143 == null) {
        break missingId;
      }

      missingName = "linear145";
      LinearLayout linear145 = rootView.findViewById(R.id.linear145);
      if (linear145 == null) {
        break missingId;
      }

      missingName = "linear147";
      LinearLayout linear147 = rootView.findViewById(R.id.linear147);
      if (linear147 == null) {
        break missingId;
      }

      missingName = "linear21";
      LinearLayout linear21 = rootView.findViewById(R.id.linear21);
      if (linear21 == null) {
        break missingId;
      }

      missingName = "linear22";
      LinearLayout linear22 = rootView.findViewById(R.id.linear22);
      if (linear22 == null) {
        break missingId;
      }

      missingName = "linear23";
      LinearLayout linear23 = rootView.findViewById(R.id.linear23);
      if (linear23 == null) {
        break missingId;
      }

      missingName = "linear24";
      LinearLayout linear24 = rootView.findViewById(R.id.linear24);
      if (linear24 == null) {
        break missingId;
      }

      missingName = "linear25";
      LinearLayout linear25 = rootView.findViewById(R.id.linear25);
      if (linear25 == null) {
        break missingId;
      }

      missingName = "linear26";
      LinearLayout linear26 = rootView.findViewById(R.id.linear26);
      if (linear26 == null) {
        break missingId;
      }

      // linear3 falls between linear26 and linear34 in this order. With linear3 and linear109 both
      // absent, the exception names linear109, which is checked earlier.
      missingName = "linear3";
      LinearLayout linear3 = rootView.findViewById(R.id.linear3);
      if (linear3 == null) {
        break missingId;
      }

      missingName = "linear34";
      LinearLayout linear34 = rootView.findViewById(R.id.linear34);
      if (linear34 == null) {
        break missingId;
      }

      missingName = "linear35";
      LinearLayout linear35 = rootView.findViewById(R.id.linear35);
      if (linear35 == null) {
        break missingId;
      }

      missingName = "linear36";
      LinearLayout linear36 = rootView.findViewById(R.id.linear36);
      if (linear36 == null) {
        break missingId;
      }

      missingName = "linear37";
      LinearLayout linear37 = rootView.findViewById(R.id.linear37);
      if (linear37 == null) {
        break missingId;
      }

      missingName = "linear39";
      LinearLayout linear39 = rootView.findViewById(R.id.linear39);
      if (linear39 == null) {
        break missingId;
      }

      missingName = "linear4";
      LinearLayout linear4 = rootView.findViewById(R.id.linear4);
      if (linear4 == null) {
        break missingId;
      }

      missingName = "linear5";
      LinearLayout linear5 = rootView.findViewById(R.id.linear5);
      if (linear5 == null) {
        break missingId;
      }

      missingName = "linear59";
      LinearLayout linear59 = rootView.findViewById(R.id.linear59);
      if (linear59 == null) {
        break missingId;
      }

      missingName = "linear6";
      LinearLayout linear6 = rootView.findViewById(R.id.linear6);
      if (linear6 == null) {
        break missingId;
      }

      missingName = "linear61";
      LinearLayout linear61 = rootView.findViewById(R.id.linear61);
      if (linear61 == null) {
        break missingId;
      }

      missingName = "linear62";
      LinearLayout linear62 = rootView.findViewById(R.id.linear62);
      if (linear62 == null) {
        break missingId;
      }

      missingName = "linear81";
      LinearLayout linear81 = rootView.findViewById(R.id.linear81);
      if (linear81 == null) {
        break missingId;
      }

      missingName = "linear86";
      LinearLayout linear86 = rootView.findViewById(R.id.linear86);
      if (linear86 == null) {
        break missingId;
      }

      missingName = "linear97";
      LinearLayout linear97 = rootView.findViewById(R.id.linear97);
      if (linear97 == null) {
        break missingId;
      }

      missingName = "linear98";
      LinearLayout linear98 = rootView.findViewById(R.id.linear98);
      if (linear98 == null) {
        break missingId;
      }

      missingName = "linear99";
      LinearLayout linear99 = rootView.findViewById(R.id.linear99);
      if (linear99 == null) {
        break missingId;
      }

      // listView follows linear99 because s sorts after n at the third character.
      missingName = "listView";
      ListView listView = rootView.findViewById(R.id.listView);
      if (listView == null) {
        break missingId;
      }

      missingName = "makeawish";
      ImageView makeawish = rootView.findViewById(R.id.makeawish);
      if (makeawish == null) {
        break missingId;
      }

      missingName = "makeawishBack";
      LinearLayout makeawishBack = rootView.findViewById(R.id.makeawish_back);
      if (makeawishBack == null) {
        break missingId;
      }

      missingName = "mcd";
      ImageView mcd = rootView.findViewById(R.id.mcd);
      if (mcd == null) {
        break missingId;
      }

      missingName = "mcdBack";
      LinearLayout mcdBack = rootView.findViewById(R.id.mcd_back);
      if (mcdBack == null) {
        break missingId;
      }

      missingName = "medicalAid";
      TextView medicalAid = rootView.findViewById(R.id.medicalAid);
      if (medicalAid == null) {
        break missingId;
      }

      missingName = "msf";
      ImageView msf = rootView.findViewById(R.id.msf);
      if (msf == null) {
        break missingId;
      }

      missingName = "msfBack";
      LinearLayout msfBack = rootView.findViewById(R.id.msf_back);
      if (msfBack == null) {
        break missingId;
      }

      // The nav_ ids are snake_case, but the failure message reports navDonate and the others in
      // camelCase.
      missingName = "navDonate";
      LinearLayout navDonate = rootView.findViewById(R.id.nav_donate);
      if (navDonate == null) {
        break missingId;
      }

      missingName = "navEarn";
      LinearLayout navEarn = rootView.findViewById(R.id.nav_earn);
      if (navEarn == null) {
        break missingId;
      }

      missingName = "navHome";
      LinearLayout navHome = rootView.findViewById(R.id.nav_home);
      if (navHome == null) {
        break missingId;
      }

      missingName = "navProfile";
      LinearLayout navProfile = rootView.findViewById(R.id.nav_profile);
      if (navProfile == null) {
        break missingId;
      }

      missingName = "navRank";
      LinearLayout navRank = rootView.findViewById(R.id.nav_rank);
      if (navRank == null) {
        break missingId;
      }

      // navigationbar comes after navRank because capital R sorts before lower-case i.
      missingName = "navigationbar";
      LinearLayout navigationbar = rootView.findViewById(R.id.navigationbar);
      if (navigationbar == null) {
        break missingId;
      }

      missingName = "neuigkeitenBack";
      LinearLayout neuigkeitenBack = rootView.findViewById(R.id.neuigkeiten_back);
      if (neuigkeitenBack == null) {
        break missingId;
      }

      // R.id.news_item_1 is the first of three news item lookups. bind requires news_item_1,
      // news_item_3 and news_item_5 and searches for no other news_item id.
      missingName = "newsItem1";
      ImageView newsItem1 = rootView.findViewById(R.id.news_item_1);
      if (newsItem1 == null) {
        break missingId;
      }

      missingName = "newsItem3";
      ImageView newsItem3 = rootView.findViewById(R.id.news_item_3);
      if (newsItem3 == null) {
        break missingId;
      }

      missingName = "newsItem5";
      ImageView newsItem5 = rootView.findViewById(R.id.news_item_5);
      if (newsItem5 == null) {
        break missingId;
      }

      missingName = "newsScroll";
      ScrollView newsScroll = rootView.findViewById(R.id.news_scroll);
      if (newsScroll == null) {
        break missingId;
      }

      missingName = "nextLogin";
      TextView nextLogin = rootView.findViewById(R.id.next_login);
      if (nextLogin == null) {
        break missingId;
      }

      missingName = "overviewAllback";
      LinearLayout overviewAllback = rootView.findViewById(R.id.overview_allback);
      if (overviewAllback == null) {
        break missingId;
      }

      // A ScrollView at R.id.profile_back. The profileBack2 and profileBack3 lookups that follow
      // use camelCase ids and expect LinearLayout.
      missingName = "profileBack";
      ScrollView profileBack = rootView.findViewById(R.id.profile_back);
      if (profileBack == null) {
        break missingId;
      }

      missingName = "profileBack2";
      LinearLayout profileBack2 = rootView.findViewById(R.id.profileBack2);
      if (profileBack2 == null) {
        break missingId;
      }

      missingName = "profileBack3";
      LinearLayout profileBack3 = rootView.findViewById(R.id.profileBack3);
      if (profileBack3 == null) {
        break missingId;
      }

      // Explicit cast to ProgressBar. As with hscroll1, it adds no check beyond the inferred type,
      // and null passes through to the test below.
      missingName = "prograssbar";
      ProgressBar prograssbar = (ProgressBar) rootView.findViewById(R.id.prograssbar);
      if (prograssbar == null) {
        break missingId;
      }

      missingName = "punkte";
      TextView punkte = rootView.findViewById(R.id.punkte);
      if (punkte == null) {
        break missingId;
      }

      missingName = "rankBack";
      LinearLayout rankBack = rootView.findViewById(R.id.rank_back);
      if (rankBack == null) {
        break missingId;
      }

      missingName = "rateClick";
      TextView rateClick = rootView.findViewById(R.id.rate_click);
      if (rateClick == null) {
        break missingId;
      }

      missingName = "rateTitle";
      ImageView rateTitle = rootView.findViewById(R.id.rate_title);
      if (rateTitle == null) {
        break missingId;
      }

      missingName = "regionAccent";
      LinearLayout regionAccent = rootView.findViewById(R.id.regionAccent);
      if (regionAccent == null) {
        break missingId;
      }

      missingName = "regionImage";
      ImageView regionImage = rootView.findViewById(R.id.regionImage);
      if (regionImage == null) {
        break missingId;
      }

      missingName = "settings";
      ImageView settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      // The small… lookups all use ids spelled like their fields. Each suffixed field in this
      // group is a separate id, checked right after the field whose name it extends.
      missingName = "smallGreenpeace";
      TextView smallGreenpeace = rootView.findViewById(R.id.smallGreenpeace);
      if (smallGreenpeace == null) {
        break missingId;
      }

      missingName = "smallGreenpeaceAW";
      TextView smallGreenpeaceAW = rootView.findViewById(R.id.smallGreenpeaceAW);
      if (smallGreenpeaceAW == null) {
        break missingId;
      }

      missingName = "smallMaw";
      TextView smallMaw = rootView.findViewById(R.id.smallMaw);
      if (smallMaw == null) {
        break missingId;
      }

      missingName = "smallMcd";
      TextView smallMcd = rootView.findViewById(R.id.smallMcd);
      if (smallMcd == null) {
        break missingId;
      }

      missingName = "smallMsf";
      TextView smallMsf = rootView.findViewById(R.id.smallMsf);
      if (smallMsf == null) {
        break missingId;
      }

      missingName = "smallSos";
      TextView smallSos = rootView.findViewById(R.id.smallSos);
      if (smallSos == null) {
        break missingId;
      }

      missingName = "smallUnicef";
      TextView smallUnicef = rootView.findViewById(R.id.smallUnicef);
      if (smallUnicef == null) {
        break missingId;
      }

      missingName = "smallUnicefHA";
      TextView smallUnicefHA = rootView.findViewById(R.id.smallUnicefHA);
      if (smallUnicefHA == null) {
        break missingId;
      }

      missingName = "smallWwf";
      TextView smallWwf = rootView.findViewById(R.id.smallWwf);
      if (smallWwf == null) {
        break missingId;
      }

      missingName = "smallWwfAW";
      TextView smallWwfAW = rootView.findViewById(R.id.smallWwfAW);
      if (smallWwfAW == null) {
        break missingId;
      }

      missingName = "socialTile";
      ImageView socialTile = rootView.findViewById(R.id.social_tile);
      if (socialTile == null) {
        break missingId;
      }

      missingName = "sos";
      ImageView sos = rootView.findViewById(R.id.sos);
      if (sos == null) {
        break missingId;
      }

      missingName = "sosBack";
      LinearLayout sosBack = rootView.findViewById(R.id.sos_back);
      if (sosBack == null) {
        break missingId;
      }

      // The second explicit HorizontalScrollView cast, at R.id.spenden_aktuell_scroll. A null
      // result still reaches the check below.
      missingName = "spendenAktuellScroll";
      HorizontalScrollView spendenAktuellScroll = (HorizontalScrollView) rootView.findViewById(R.id.spenden_aktuell_scroll);
      if (spendenAktuellScroll == null) {
        break missingId;
      }

      missingName = "spendenAktuellText";
      TextView spendenAktuellText = rootView.findViewById(R.id.spenden_aktuell_text);
      if (spendenAktuellText == null) {
        break missingId;
      }

      missingName = "spendenBeliebt";
      TextView spendenBeliebt = rootView.findViewById(R.id.spenden_beliebt);
      if (spendenBeliebt == null) {
        break missingId;
      }

      missingName = "spendenImageCoin";
      ImageView spendenImageCoin = rootView.findViewById(R.id.spenden_image_coin);
      if (spendenImageCoin == null) {
        break missingId;
      }

      missingName = "surveyClick";
      TextView surveyClick = rootView.findViewById(R.id.survey_click);
      if (surveyClick == null) {
        break missingId;
      }

      missingName = "surveyTile";
      ImageView surveyTile = rootView.findViewById(R.id.survey_tile);
      if (surveyTile == null) {
        break missingId;
      }

      // tabElementProfile comes before tablayout because capital E sorts before lower-case l.
      missingName = "tabElementProfile";
      LinearLayout tabElementProfile = rootView.findViewById(R.id.tabElementProfile);
      if (tabElementProfile == null) {
        break missingId;
      }

      missingName = "tablayout";
      LinearLayout tablayout = rootView.findViewById(R.id.tablayout);
      if (tablayout == null) {
        break missingId;
      }

      // textGespendet and textPunkte come from the underscore ids text_gespendet and text_punkte.
      // They are checked before the numbered textview fields because G and P sort before v.
      missingName = "textGespendet";
      TextView textGespendet = rootView.findViewById(R.id.text_gespendet);
      if (textGespendet == null) {
        break missingId;
      }

      missingName = "textPunkte";
      TextView textPunkte = rootView.findViewById(R.id.text_punkte);
      if (textPunkte == null) {
        break missingId;
      }

      // The numbered textview lookups run 11, 27, 29, 31, 35, then 61 and 63 through 71.
      // textview71 is the last of the numbered ones before textviewEarnHeader.
      missingName = "textview11";
      TextView textview11 = rootView.findViewById(R.id.textview11);
      if (textview11 == null) {
        break missingId;
      }

      missingName = "textview27";
      TextView textview27 = rootView.findViewById(R.id.textview27);
      if (textview27 == null) {
        break missingId;
      }

      missingName = "textview29";
      TextView textview29 = rootView.findViewById(R.id.textview29);
      if (textview29 == null) {
        break missingId;
      }

      missingName = "textview31";
      TextView textview31 = rootView.findViewById(R.id.textview31);
      if (textview31 == null) {
        break missingId;
      }

      missingName = "textview35";
      TextView textview35 = rootView.findViewById(R.id.textview35);
      if (textview35 == null) {
        break missingId;
      }

      missingName = "textview61";
      TextView textview61 = rootView.findViewById(R.id.textview61);
      if (textview61 == null) {
        break missingId;
      }

      missingName = "textview63";
      TextView textview63 = rootView.findViewById(R.id.textview63);
      if (textview63 == null) {
        break missingId;
      }

      missingName = "textview64";
      TextView textview64 = rootView.findViewById(R.id.textview64);
      if (textview64 == null) {
        break missingId;
      }

      missingName = "textview65";
      TextView textview65 = rootView.findViewById(R.id.textview65);
      if (textview65 == null) {
        break missingId;
      }

      missingName = "textview66";
      TextView textview66 = rootView.findViewById(R.id.textview66);
      if (textview66 == null) {
        break missingId;
      }

      missingName = "textview67";
      TextView textview67 = rootView.findViewById(R.id.textview67);
      if (textview67 == null) {
        break missingId;
      }

      missingName = "textview68";
      TextView textview68 = rootView.findViewById(R.id.textview68);
      if (textview68 == null) {
        break missingId;
      }

      missingName = "textview69";
      TextView textview69 = rootView.findViewById(R.id.textview69);
      if (textview69 == null) {
        break missingId;
      }

      missingName = "textview70";
      TextView textview70 = rootView.findViewById(R.id.textview70);
      if (textview70 == null) {
        break missingId;
      }

      missingName = "textview71";
      TextView textview71 = rootView.findViewById(R.id.textview71);
      if (textview71 == null) {
        break missingId;
      }

      // Sorts after textview71 because the digit 7 precedes capital E. Its id uses underscores:
      // R.id.textview_earn_header.
      missingName = "textviewEarnHeader";
      TextView textviewEarnHeader = rootView.findViewById(R.id.textview_earn_header);
      if (textviewEarnHeader == null) {
        break missingId;
      }

      missingName = "trash";
      LinearLayout trash = rootView.findViewById(R.id.trash);
      if (trash == null) {
        break missingId;
      }

      missingName = "uid";
      TextView uid = rootView.findViewById(R.id.uid);
      if (uid == null) {
        break missingId;
      }

      missingName = "unicef";
      ImageView unicef = rootView.findViewById(R.id.unicef);
      if (unicef == null) {
        break missingId;
      }

      missingName = "unicefBack";
      LinearLayout unicefBack = rootView.findViewById(R.id.unicef_back);
      if (unicefBack == null) {
        break missingId;
      }

      // userSince comes before username because capital S sorts before lower-case n. username2
      // then follows username, of which its name is an extension.
      missingName = "userSince";
      TextView userSince = rootView.findViewById(R.id.userSince);
      if (userSince == null) {
        break missingId;
      }

      missingName = "username";
      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      missingName = "username2";
      TextView username2 = rootView.findViewById(R.id.username2);
      if (username2 == null) {
        break missingId;
      }

      missingName = "watchadClick";
      TextView watchadClick = rootView.findViewById(R.id.watchad_click);
      if (watchadClick == null) {
        break missingId;
      }

      missingName = "watchadTile";
      ImageView watchadTile = rootView.findViewById(R.id.watchad_tile);
      if (watchadTile == null) {
        break missingId;
      }

      missingName = "wwf";
      ImageView wwf = rootView.findViewById(R.id.wwf);
      if (wwf == null) {
        break missingId;
      }

      // Final lookup in name order. Once it passes, every field has a non-null view and control
      // falls through to the constructor call.
      missingName = "wwfBack";
      LinearLayout wwfBack = rootView.findViewById(R.id.wwf_back);
      if (wwfBack == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // LinearLayout happens here, after all children were found, so a root that contains every id
      // but is not a LinearLayout still fails, with ClassCastException. The arguments follow the
      // constructor's parameter order exactly, so a new view has to be added at matching positions
      // in the fields, the constructor and this call.
      return new MainBinding((LinearLayout) rootView, accentAllgemein, accentBeliebt, aktuell,
          allback, animalWelfare, base, beliebt, bildung, bildungBack, cell, chari, childaid,
          coinsAktuellDaten, coinsDaten, coinsEarnBack, coinsLeaderboardBack, coinsSpendenBack,
          collect, covid, covidBack, dailyInfo, daten, datenAction, datenDivider, datenExpand,
          datenHeader, datenTab, donate1, donate1Scroll, donate3, donateBack, downloadClick,
          dropAnimalWelfare, dropBack, dropChildAid, dropMedicalAid, dropenvironmentalProtection,
          drophumanitarianAid, earnArrow, earnBack, earnLinear, earnTextCoins, email2,
          environmentalProtection, erfolg1, erfolg2, erfolg3, erfolg4, erfolg5, erfolg6,
          erfolgDonate, erfolgDownloadApps, erfolgInvite, erfolgLogin, erfolgSocialMedia,
          erfolgWatchad, erfolge, erfolgeAction, erfolgeBack, erfolgeDivider, erfolgeHeader,
          erfolgeTab, fluechtlingBack, fluechtlingshilfe, followClick, free, freunde, freundeAction,
          freundeDivider, freundeHeader, freundeList, freundeTab, friendRefresh, friendRequest,
          friends, gamesTile, gespendet, gespendet2, greenpeace, greenpeaceBack, homeMain, hour,
          hscroll1, humanitarianAid, hunger, hungerBack, imageview1, imageview10, imageview17,
          imageview19, imageview21, imageview23, imageview25, imageview27, imageview29, imageview31,
          imageview4, imageview5, imageview6, imageview7, imageview9, info, inviteClick, inviteTile,
          leaderboard, leaderboardAction, leaderboardInfo, leaderboardRefresh, leaderboardTextCoins,
          level, levelProgress, levelProgress2, linear109, linear111, linear132, linear133,
          linear135, linear137, linear139, linear141, linear143, linear145, linear147, linear21,
          linear22, linear23, linear24, linear25, linear26, linear3, linear34, linear35, linear36,
          linear37, linear39, linear4, linear5, linear59, linear6, linear61, linear62, linear81,
          linear86, linear97, linear98, linear99, listView, makeawish, makeawishBack, mcd, mcdBack,
          medicalAid, msf, msfBack, navDonate, navEarn, navHome, navProfile, navRank, navigationbar,
          neuigkeitenBack, newsItem1, newsItem3, newsItem5, newsScroll, nextLogin, overviewAllback,
          profileBack, profileBack2, profileBack3, prograssbar, punkte, rankBack, rateClick,
          rateTitle, regionAccent, regionImage, settings, smallGreenpeace, smallGreenpeaceAW,
          smallMaw, smallMcd, smallMsf, smallSos, smallUnicef, smallUnicefHA, smallWwf, smallWwfAW,
          socialTile, sos, sosBack, spendenAktuellScroll, spendenAktuellText, spendenBeliebt,
          spendenImageCoin, surveyClick, surveyTile, tabElementProfile, tablayout, textGespendet,
          textPunkte, textview11, textview27, textview29, textview31, textview35, textview61,
          textview63, textview64, textview65, textview66, textview67, textview68, textview69,
          textview70, textview71, textviewEarnHeader, trash, uid, unicef, unicefBack, userSince,
          username, username2, watchadClick, watchadTile, wwf, wwfBack);
    }
    // Reached only through break missingId. concat builds the message from the field name, so a
    // missing bildung_back view gives "Missing required view with ID: bildungBack", not the
    // resource id or its number. None of the views found before the failure is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
