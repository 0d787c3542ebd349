/*
 * Shows the details of one charity, picked by the "charity" key saved in the "charity"
 * SharedPreferences, and lets the signed-in user donate coins to it. onCreate inflates and styles
 * the layout, then attaches Realtime Database listeners. Some follow the user's coins and donated
 * totals, and the others follow the chosen charity's title, text, category, website and wallet
 * nodes; each listener pushes its value straight into a view or a field. The donate handler reads
 * the amount back from those views, writes new balances, and increments the charity wallet and the
 * shared counters with server-side increments. Every listener goes through _listeners so that
 * onDestroy can detach all of them.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alvaza.databinding.ActivityScrollingBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

/**
 * Each charity has five database references (text, title, kategorie, website, wallet), and the
 * saved preference decides which charity's set gets value listeners.
 */
public class ScrollingActivity extends AppCompatActivity {
	
	/**
	 * Inflated in onCreate; most views are still looked up with findViewById on the same inflated
	 * tree.
	 */
	private ActivityScrollingBinding binding;
	
	private static final String TAG = "ScrollingActivity";
	
	public Intent page;
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts, so it must be set before
	 * overrideFonts runs.
	 */
	private String fontName = "";
	private ImageView back;
	private LinearLayout backLinear;
	private LinearLayout aboutBack;
	private LinearLayout kategorie;
	private TextView kategorieText;
	private Button donateButton;
	private LinearLayout website;
	private TextView currentCoins;
	private LinearLayout accentDonate;
	private LinearLayout donateBack;
	private LinearLayout accentAbout;
	private EditText editCoins;
	private TextView donatedCoinsZeroDP;
	private TextView walletText;
	private TextView aboutTextview;
	
	private String aboutText;
	
	private String stringWebsite;
	
	/**
	 * Last value read from the user's coins node; the text of currentCoins mirrors it and is what
	 * the donate check parses.
	 */
	private Long coinsLong;
	
	/**
	 * Boxed value of the user's donated total; it stays null when that node does not exist, and
	 * the listener then displays 0.
	 */
	private Long coinsDonatedLong;
	
	/**
	 * int copy of walletLong made with intValue, so a wallet above Integer.MAX_VALUE would wrap
	 * here while walletText still shows the full long.
	 */
	public int wallet;
	
	private Long walletLong;
	
	/**
	 * Opened in onCreate; the "charity" string in it selects which charity block attaches
	 * listeners and which wallet the donate handler increments.
	 */
	private SharedPreferences charity;
	
	/**
	 * Field initializers run before onCreate, so this instance and every reference below are
	 * created before the initializeApp call in onCreate.
	 */
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _AccessDB_child_listener;
	/**
	 * References for the first charity; each following group of five repeats the same node names
	 * under another charity folder.
	 */
	DatabaseReference AccessDB = _firebase.getReference().child("charities/unicef/text");
	private ChildEventListener _AccessDBtitle_child_listener;
	DatabaseReference AccessDBtitle = _firebase.getReference().child("charities/unicef/title");
	private ChildEventListener _AccessDBkategorie_child_listener;
	DatabaseReference AccessDBkategorie = _firebase.getReference().child("charities/unicef/kategorie");
	private ChildEventListener _AccessDBwebsite_child_listener;
	DatabaseReference AccessDBwebsite = _firebase.getReference().child("charities/unicef/website");
	private ChildEventListener _AccessDBwallet_child_listener;
	DatabaseReference AccessDBwallet = _firebase.getReference().child("charities/unicef/wallet");
	private ChildEventListener _AccessWwfTitle_child_listener;
	DatabaseReference AccessWwfTitle = _firebase.getReference().child("charities/wwf/title");
	private ChildEventListener _AccessWwfText_child_listener;
	DatabaseReference AccessWwfText = _firebase.getReference().child("charities/wwf/text");
	private ChildEventListener _AccessWwfKategorie_child_listener;
	DatabaseReference AccessWwfKategorie = _firebase.getReference().child("charities/wwf/kategorie");
	private ChildEventListener _AccessWwfWebsite_child_listener;
	DatabaseReference AccessWwfWebsite = _firebase.getReference().child("charities/wwf/website");
	private ChildEventListener _AccessWwfWallet_child_listener;
	DatabaseReference AccessWwfWallet = _firebase.getReference().child("charities/wwf/wallet");
	private ChildEventListener _AccessSosTitle_child_listener;
	DatabaseReference AccessSosTitle = _firebase.getReference().child("charities/sos/title");
	private ChildEventListener _AccessSosText_child_listener;
	DatabaseReference AccessSosText = _firebase.getReference().child("charities/sos/text");
	private ChildEventListener _AccessSosKategorie_child_listener;
	DatabaseReference AccessSosKategorie = _firebase.getReference().child("charities/sos/kategorie");
	private ChildEventListener _AccessSosWebsite_child_listener;
	DatabaseReference AccessSosWebsite = _firebase.getReference().child("charities/sos/website");
	private ChildEventListener _AccessSosWallet_child_listener;
	DatabaseReference AccessSosWallet = _firebase.getReference().child("charities/sos/wallet");
	private ChildEventListener _AccessGreenpeaceTitle_child_listener;
	DatabaseReference AccessGreenpeaceTitle = _firebase.getReference().child("charities/greenpeace/title");
	private ChildEventListener _AccessGreenpeaceText_child_listener;
	DatabaseReference AccessGreenpeaceText = _firebase.getReference().child("charities/greenpeace/text");
	private ChildEventListener _AccessGreenpeaceKategorie_child_listener;
	DatabaseReference AccessGreenpeaceKategorie = _firebase.getReference().child("charities/greenpeace/kategorie");
	private ChildEventListener _AccessGreenpeaceWebsite_child_listener;
	DatabaseReference AccessGreenpeaceWebsite = _firebase.getReference().child("charities/greenpeace/website");
	private ChildEventListener _AccessGreenpeaceWallet_child_listener;
	DatabaseReference AccessGreenpeaceWallet = _firebase.getReference().child("charities/greenpeace/wallet");
	private ChildEventListener _AccessMawTitle_child_listener;
	DatabaseReference AccessMawTitle = _firebase.getReference().child("charities/makeawish/title");
	private ChildEventListener _AccessMawText_child_listener;
	DatabaseReference AccessMawText = _firebase.getReference().child("charities/makeawish/text");
	private ChildEventListener _AccessMawKategorie_child_listener;
	DatabaseReference AccessMawKategorie = _firebase.getReference().child("charities/makeawish/kategorie");
	private ChildEventListener _AccessMawWebsite_child_listener;
	DatabaseReference AccessMawWebsite = _firebase.getReference().child("charities/makeawish/website");
	private ChildEventListener _AccessMawWallet_child_listener;
	DatabaseReference AccessMawWallet = _firebase.getReference().child("charities/makeawish/wallet");
	private ChildEventListener _AccessMcdTitle_child_listener;
	DatabaseReference AccessMcdTitle = _firebase.getReference().child("charities/mcd/title");
	private ChildEventListener _AccessMcdText_child_listener;
	DatabaseReference AccessMcdText = _firebase.getReference().child("charities/mcd/text");
	private ChildEventListener _AccessMcdKategorie_child_listener;
	DatabaseReference AccessMcdKategorie = _firebase.getReference().child("charities/mcd/kategorie");
	private ChildEventListener _AccessMcdWebsite_child_listener;
	DatabaseReference AccessMcdWebsite = _firebase.getReference().child("charities/mcd/website");
	private ChildEventListener _AccessMcdWallet_child_listener;
	DatabaseReference AccessMcdWallet = _firebase.getReference().child("charities/mcd/wallet");
	private ChildEventListener _AccessMsfTitle_child_listener;
	DatabaseReference AccessMsfTitle = _firebase.getReference().child("charities/msf/title");
	private ChildEventListener _AccessMsfText_child_listener;
	DatabaseReference AccessMsfText = _firebase.getReference().child("charities/msf/text");
	private ChildEventListener _AccessMsfKategorie_child_listener;
	DatabaseReference AccessMsfKategorie = _firebase.getReference().child("charities/msf/kategorie");
	private ChildEventListener _AccessMsfWebsite_child_listener;
	DatabaseReference AccessMsfWebsite = _firebase.getReference().child("charities/msf/website");
	private ChildEventListener _AccessMsfWallet_child_listener;
	DatabaseReference AccessMsfWallet = _firebase.getReference().child("charities/msf/wallet");
	private ChildEventListener _AccessCoins_child_listener;
	/**
	 * Built during construction from the current user's uid, so a user must already be signed in
	 * when this activity is instantiated.
	 */
	DatabaseReference AccessCoins = _firebase.getReference().child("Users/"+FirebaseAuth.getInstance().getCurrentUser().getUid()+"/coins");
	private ChildEventListener _AccessCoinsDonated_child_listener;
	DatabaseReference AccessCoinsDonated = _firebase.getReference().child("Users/"+FirebaseAuth.getInstance().getCurrentUser().getUid()+"/coinsDonated");
	private ChildEventListener _Access_child_listener;
	/**
	 * Database root; the donate handler writes the per-user achievement counter and the global
	 * statistics counter through it.
	 */
	DatabaseReference Access = _firebase.getReference();
	/** Every listener that this screen adds, removed again in onDestroy. */
	private final DatabaseListeners _listeners = new DatabaseListeners();

  /**
   * Set by whichever kategorie listener is active, then shown in kategorieText.
   */
  private String stringKategorie;
  private int coinsDonated;
  private int coins;
  private String userID;
  private String title;

	/**
	 * Order matters here: the window is styled, the layout is set, and fonts are applied. Then
	 * views are fetched and shaped, listeners are attached, and the donate handler is wired last.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Makes sure the default Firebase app exists for this context before the rest of onCreate
		// uses auth or database calls.
		FirebaseApp.initializeApp(this);
		// Status and navigation bar colours can only be set from API 21 on, so both calls are
		// guarded by the same version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
			
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.WHITE);
		}
		
		// MODE_PRIVATE keeps the file readable only by this app; getString falls back to "" later,
		// so a missing key matches no charity.
		charity = getSharedPreferences("charity", Activity.MODE_PRIVATE);
		
		// setContentView must come before findViewById and before the font pass, because both walk
		// the view tree of the window.
		binding = ActivityScrollingBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Example: "product_regular" becomes the asset path "fonts/product_regular.ttf"; every
		// TextView found under the decor view gets that typeface.
		_changeActivityFont("product_regular"); //use this code to change Font of complete activity
		
		Toolbar toolbar = binding.toolbar;
		setSupportActionBar(toolbar);
		CollapsingToolbarLayout toolBarLayout = binding.toolbarLayout;
		
		// Uid of the signed-in user, read again here after the field initializers already used it.
		userID=FirebaseAuth.getInstance().getCurrentUser().getUid();
		back = findViewById(R.id.back);
		backLinear = findViewById(R.id.backLinear);
		aboutBack = findViewById(R.id.aboutBack);
		kategorie = findViewById(R.id.kategorie);
		kategorieText = findViewById(R.id.kategorieText);
		donateButton = findViewById(R.id.donateButton);
		website = findViewById(R.id.website);
		currentCoins = findViewById(R.id.currentCoins);
		accentDonate = findViewById(R.id.accentDonate);
		donateBack = findViewById(R.id.donateBack);
		accentAbout = findViewById(R.id.accentAbout);
		editCoins = findViewById(R.id.editCoins);
		donatedCoinsZeroDP = findViewById(R.id.donatedCoinsZeroDP);
		walletText = findViewById(R.id.walletText);
		
		// These locals shadow the fields of the same name; the click listener below is set on the
		// local backLinear, while _ClickAnim2 above uses this.backLinear.
		ImageView back = binding.back;
		LinearLayout backLinear = binding.backLinear;
		aboutTextview = findViewById(R.id.aboutTextview);
		
		// _shape takes radii in pixels for top-left, top-right, bottom-right and bottom-left; 360
		// on every corner rounds any view up to 720 px tall into a pill or circle, and a stroke
		// width of 0 draws no border.
		_shape(360, 360, 360, 360, "#023750", "#023750", 0, backLinear);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, aboutBack);
		_shape(10, 10, 10, 10, "#ffffff", "#008000", 2, kategorie);
		_shape(10, 10, 10, 10, "#ffffff", "#bdbdbd", 2, website);
		_shape(30, 30, 30, 30, "#ff9800", "#bdbdbd", 0, donateButton);
		_shape(360, 360, 360, 360, "#ff9800", "#023750", 0, accentDonate);
		_shape(360, 360, 360, 360, "#ff9800", "#023750", 0, accentAbout);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, donateBack);
		// Elevation is in pixels; the touch animation in _ClickAnim2 later animates it to 0.
		donateButton.setElevation(30);
		// _ClickAnim2 only animates and returns false from onTouch, so the click listeners set on
		// these views still receive their clicks.
		_ClickAnim2(donateButton);
		_ClickAnim2(website);
		_ClickAnim2(this.backLinear);
		

	
	toolbar.setNavigationOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View v) {
			
		}
	});

	// Closing the screen ends the activity, and onDestroy then removes every database listener.
	backLinear.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			finish();
		}
	});
			// Bold is used for both the collapsed and the expanded states of the collapsing title.
			toolBarLayout.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD);
			toolBarLayout.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD);
			// On a fresh create no title listener has delivered yet, so title is still null here
			// and the title listeners set it once data arrives.
			if (title != null) {
				toolBarLayout.setTitle(title);
			}
	
	// stringWebsite stays null until a website listener has delivered, so taps before that do
	// nothing instead of starting an intent with no URI.
	website.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (stringWebsite != null) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringWebsite));
				startActivity(intent);
			}
		}
	});
	// Each call registers a new child listener for the given reference through _listeners, so
	// onDestroy removes it along with the value listeners.
	_childListener(_AccessDB_child_listener, AccessDB);
	_childListener(_AccessDBtitle_child_listener, AccessDBtitle);
	_childListener(_AccessDBkategorie_child_listener, AccessDBkategorie);
	_childListener(_AccessDBwebsite_child_listener, AccessDBwebsite);
	_childListener(_AccessDBwallet_child_listener, AccessDBwallet);
	_childListener(_AccessWwfText_child_listener, AccessWwfText);
	_childListener(_AccessWwfTitle_child_listener, AccessWwfTitle);
	_childListener(_AccessWwfKategorie_child_listener, AccessWwfKategorie);
	_childListener(_AccessWwfWebsite_child_listener, AccessWwfWebsite);
	_childListener(_AccessWwfWallet_child_listener, AccessWwfWallet);
	_childListener(_AccessSosText_child_listener, AccessSosText);
	_childListener(_AccessSosTitle_child_listener, AccessSosTitle);
	_childListener(_AccessSosKategorie_child_listener, AccessSosKategorie);
	_childListener(_AccessSosWebsite_child_listener, AccessSosWebsite);
	_childListener(_AccessSosWallet_child_listener, AccessSosWallet);
	_childListener(_AccessGreenpeaceText_child_listener, AccessGreenpeaceText);
	_childListener(_AccessGreenpeaceTitle_child_listener, AccessGreenpeaceTitle);
	_childListener(_AccessGreenpeaceKategorie_child_listener, AccessGreenpeaceKategorie);
	_childListener(_AccessGreenpeaceWebsite_child_listener, AccessGreenpeaceWebsite);
	_childListener(_AccessGreenpeaceWallet_child_listener, AccessGreenpeaceWallet);
	_childListener(_AccessMawText_child_listener, AccessMawText);
	_childListener(_AccessMawTitle_child_listener, AccessMawTitle);
	_childListener(_AccessMawKategorie_child_listener, AccessMawKategorie);
	_childListener(_AccessMawWebsite_child_listener, AccessMawWebsite);
	_childListener(_AccessMawWallet_child_listener, AccessMawWallet);
	_childListener(_AccessMcdText_child_listener, AccessMcdText);
	_childListener(_AccessMcdTitle_child_listener, AccessMcdTitle);
	_childListener(_AccessMcdKategorie_child_listener, AccessMcdKategorie);
	_childListener(_AccessMcdWebsite_child_listener, AccessMcdWebsite);
	_childListener(_AccessMcdWallet_child_listener, AccessMcdWallet);
	_childListener(_AccessMsfText_child_listener, AccessMsfText);
	_childListener(_AccessMsfTitle_child_listener, AccessMsfTitle);
	_childListener(_AccessMsfKategorie_child_listener, AccessMsfKategorie);
	_childListener(_AccessMsfWebsite_child_listener, AccessMsfWebsite);
	_childListener(_AccessMsfWallet_child_listener, AccessMsfWallet);
	// The user's own coin nodes also get child listeners; their displayed values come from the
	// value listeners that follow.
	_childListener(_AccessCoins_child_listener, AccessCoins);
	_childListener(_AccessCoinsDonated_child_listener, AccessCoinsDonated);
	// This child listener sits on the database root, so its callbacks fire for each top-level
	// node.
	_childListener(_Access_child_listener, Access);
	// Keeps currentCoins in step with the database; the donate handler parses this text as the
	// available balance, and its own write to the coins node triggers this listener to refresh it.
	_listeners.addValue(AccessCoins, new ValueEventListener() {
		@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			coinsLong = _dataSnapshot.getValue(Long.class);
			coins = coinsLong.intValue();
			currentCoins.setText(Long.toString(coinsLong));
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	});
	// A missing node shows "0", so the donate handler can still parse donatedCoinsZeroDP and add
	// the new amount to it.
	_listeners.addValue(AccessCoinsDonated, new ValueEventListener() {
		@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			coinsDonatedLong = _dataSnapshot.getValue(Long.class);
			donatedCoinsZeroDP.setText(String.valueOf(coinsDonatedLong == null ? 0 : coinsDonatedLong));
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	});
	// Every block compares the saved key with its own string, so at most one block runs; for
	// example a saved "wwf" runs only that block, while "" or an unknown key leaves the header,
	// title, text, category, website and wallet unset.
	if(charity.getString("charity", "").equals("unicef")) {

		// Header image for the chosen charity, drawn behind the collapsing toolbar.
		toolBarLayout.setBackgroundResource(R.drawable.unifcef_sample2);
		_listeners.addValue(AccessDB, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		// The title is kept in a field as well as shown, so it outlives the callback.
		_listeners.addValue(AccessDBtitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessDBkategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		// The website is only stored, not shown; the website click handler reads it when the user
		// taps.
		_listeners.addValue(AccessDBwebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		// A null snapshot maps to 0L before unboxing. For example, a charity with no wallet node
		// yet shows "0", and wallet becomes 0.
		_listeners.addValue(AccessDBwallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	// Same five listeners as the first block, bound to this charity's own nodes and header image.
	if(charity.getString("charity", "").equals("wwf")) {

		toolBarLayout.setBackgroundResource(R.drawable.wwf_sample);
		_listeners.addValue(AccessWwfTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessWwfText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessWwfKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessWwfWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessWwfWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	if(charity.getString("charity", "").equals("sos")) {

		toolBarLayout.setBackgroundResource(R.drawable.sos_sample);
		_listeners.addValue(AccessSosTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessSosText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessSosKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessSosWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessSosWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	if(charity.getString("charity", "").equals("greenpeace")) {

		toolBarLayout.setBackgroundResource(R.drawable.greenpeace_sample);
		_listeners.addValue(AccessGreenpeaceTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessGreenpeaceText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessGreenpeaceKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessGreenpeaceWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessGreenpeaceWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	if(charity.getString("charity", "").equals("msf")) {

		toolBarLayout.setBackgroundResource(R.drawable.msf_sample);
		_listeners.addValue(AccessMsfTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMsfText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMsfKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMsfWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMsfWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	if(charity.getString("charity", "").equals("mcd")) {

		toolBarLayout.setBackgroundResource(R.drawable.mcd_sample);
		_listeners.addValue(AccessMcdTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMcdText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMcdKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMcdWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMcdWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	// The saved key "maw" is paired with the "makeawish" database folder, so the preference string
	// and the folder name differ for this charity.
	if(charity.getString("charity", "").equals("maw")) {

		toolBarLayout.setBackgroundResource(R.drawable.maw_sample);
		_listeners.addValue(AccessMawTitle, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				title = _dataSnapshot.getValue(String.class);
				toolBarLayout.setTitle(title);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMawText, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				String value = _dataSnapshot.getValue(String.class);
				aboutTextview.setText(value);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMawKategorie, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringKategorie = _dataSnapshot.getValue(String.class);
				kategorieText.setText(stringKategorie);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMawWebsite, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				stringWebsite = _dataSnapshot.getValue(String.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		_listeners.addValue(AccessMawWallet, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletLong = _dataSnapshot.getValue() == null ? 0L : _dataSnapshot.getValue(Long.class);
				wallet = walletLong.intValue();
				walletText.setText(Long.toString(walletLong));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
				
	// Example: editCoins "5" with currentCoins "12" passes both checks. The dialog then shows,
	// coins is written as 7.0, the donated total grows by 5, and the chosen wallet, the
	// achievement counter and the global counter each get +5.
	donateButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// matches("") is true only for an empty string, and the "0" check compares the literal
			// text, so both empty and "0" input fall to the Snackbar branch.
			if ((!editCoins.getText().toString().matches("")) && (!editCoins.getText().toString().equals("0"))) {
				// The amount is compared with the balance as shown on screen; an amount above it
				// skips the whole donation and shows no message.
				if (Double.parseDouble(editCoins.getText().toString()) <= (Double.parseDouble(currentCoins.getText().toString()))) {
					// The dialog is built from custom_erfolge and its image and message are set
					// before it is shown; tapping ok or back dismisses it, since it is cancelable.
					final Dialog dialog = new Dialog(ScrollingActivity.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCancelable(true);
					dialog.setContentView(R.layout.custom_erfolge);
					final ImageView lvlupimage = dialog.findViewById(R.id.lvlupimage);
					final TextView ok = dialog.findViewById(R.id.ok);
					final TextView congrats = dialog.findViewById(R.id.congrats);
					lvlupimage.setImageResource(R.drawable.donated_dialog);
					// The message places the entered amount between the two string resources, with
					// a space before the second one.
					congrats.setText(getString(R.string.donateDialogText) + editCoins.getText().toString() + " " + getString(R.string.donateDialogText2));
					ok.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();}
					});
					dialog.show();
					// The new balance is the displayed balance minus the amount, written as an
					// absolute value; the coins listener then updates currentCoins from it.
					AccessCoins.setValue(Double.parseDouble(currentCoins.getText().toString()) - Double.parseDouble(editCoins.getText().toString()));
					Long.parseLong(editCoins.getText().toString());
					// The donated total is also computed on the device from the displayed text
					// plus the amount, then written as a whole value.
					AccessCoinsDonated.setValue(Double.parseDouble(donatedCoinsZeroDP.getText().toString()) + Double.parseDouble(editCoins.getText().toString()));
					// ServerValue.increment adds on the server, so donations from several users to
					// the same wallet accumulate rather than overwrite each other.
					if (charity.getString("charity", "").equals("unicef")) {
						AccessDBwallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("sos")) {
						AccessSosWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("wwf")) {
						AccessWwfWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("maw")) {
						AccessMawWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("mcd")) {
						AccessMcdWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("msf")) {
						AccessMsfWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					if (charity.getString("charity", "").equals("greenpeace")) {
						AccessGreenpeaceWallet.setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					}
					// Per-user achievement counter under Users/<uid>/erfolge/donateCoins, grown by
					// the same amount with a server-side increment.
					Access.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("erfolge").child("donateCoins").setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					// Running total of all donated coins across users, grown the same way.
					Access.child("statistics").child("alltimeCoinsDonated").setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
					// The field is cleared only after every write has been issued, because each
					// write above reads the amount from this text.
					editCoins.setText("");
				}
			} else {
				// Shown for empty or "0" input; tapping its OK action only dismisses the Snackbar.
				Snackbar.make(findViewById(android.R.id.content), getString(R.string.donateZero), Snackbar.LENGTH_LONG).setActionTextColor(0xFFFF9800).setAction("OK", new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					
					}
				}).show();
			}
		}
	});
	}
	
	/**
	 * Wraps a new ChildEventListener around _ref and registers it with _listeners, so removeAll in
	 * onDestroy detaches it with the rest.
	 */
	public void _childListener(final ChildEventListener _childListener, final DatabaseReference _ref){
		_listeners.addChild(_ref, new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous GenericTypeIndicator subclass keeps the HashMap<String, Object>
				// type at runtime, which getValue needs to decode a child into a map.
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				final GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			// The error code and message are read into locals only; nothing is shown to the user.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		});
	}
	
	/**
	 * super.onDestroy runs first, then every listener added through _listeners is removed, so no
	 * database callback reaches this activity's views after it is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_listeners.removeAll();
	}
	
	
	/**
	 * GradientDrawable expects eight radii, an x/y pair for each corner in the order top-left,
	 * top-right, bottom-right, bottom-left; for example (10,10,10,10) becomes eight values of 10.
	 * Both colour strings must be valid for Color.parseColor, which throws
	 * IllegalArgumentException otherwise, and the stroke width is truncated to whole pixels.
	 */
	public void _shape(final double _tl, final double _tr, final double _br, final double _bl, final String _color, final String _strokeColor, final double _strokeWidth, final View _view) {
		GradientDrawable shape = new GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setCornerRadii(new float[]{(float)_tl, (float)_tl, (float)_tr, (float)_tr, (float)_br, (float)_br, (float)_bl, (float)_bl});
		shape.setColor(Color.parseColor(_color));
		shape.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		_view.setBackground(shape);
	}
	
	
	/**
	 * With a single float value, the animator runs from the property's current value to _value.
	 * The property name is resolved to its setter, so "scaleX" drives setScaleX, and _dur is the
	 * length in milliseconds.
	 */
	public void _Animator(final View _view, final String _str, final double _value, final double _dur) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_str);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_dur);
		animator.start();
	}
	
	
	/**
	 * Example: a press shrinks the view to 0.95 scale in 70 ms, and release or cancel brings it
	 * back to 1 in 100 ms. Move events change nothing, and false is returned so the view's own
	 * click handling still runs.
	 */
	public void _ClickAnim2(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener(){ 
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent){
				switch(_motionEvent.getAction()){
					case MotionEvent.ACTION_UP : 
					// Elevation is animated to 0 on both press and release.
					_Animator(_view, "elevation", 0, 100);
					_Animator(_view, "scaleX", 1, 100);
					_Animator(_view, "scaleY", 1, 100);
					break;
					case MotionEvent.ACTION_DOWN : 
					_Animator(_view, "elevation", 0, 70);
					_Animator(_view, "scaleX", 0.95, 70); 
					_Animator(_view, "scaleY", 0.95, 70);
					break;
					case MotionEvent.ACTION_CANCEL : 
					_Animator(_view, "scaleX", 1, 100);
					_Animator(_view, "scaleY", 1, 100);
					break;
					case MotionEvent.ACTION_MOVE : {
					break;
				}
			} 
			return false;
		}
	});
}
	
	
	/**
	 * Example: "product_regular" becomes "fonts/product_regular.ttf", and the whole window is then
	 * walked from its decor view.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}

	/**
	 * The typeface is created before the type checks, so a missing or unreadable asset throws at
	 * the root call and shows one message without visiting any child. Otherwise, groups recurse
	 * into each child, and leaf views that are TextViews get the typeface.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			final Typeface typeface = Typeface.createFromAsset(getAssets(),fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView ) 
			{
				((TextView) v).setTypeface(typeface);			
			}
			else if (v instanceof EditText ) 
			{
				((EditText) v).setTypeface(typeface);
			}
			else if (v instanceof Button ) 
			{
				((Button) v).setTypeface(typeface);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(),"Error Loading Font");
		}
	}
	
	/**
	 * A ColorStateList with one empty state set matches every state, so the ripple always uses
	 * _clr. With null content and a null mask there is no fill under the ripple, and it replaces
	 * the view's current background.
	 */
	public void _RippleEffects(final String _clr, final View _vw) {
		ColorStateList csl = new ColorStateList(
		    new int[][] { new int[] { } },
		    new int[] {
		        Color.parseColor(_clr)
		    }
		);
		RippleDrawable ripple = new RippleDrawable(csl, null, null);
		_vw.setBackground(ripple);
	}
	}
