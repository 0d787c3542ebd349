/*
 * Shows the profile screen for the user id kept in shared preferences, filling a
 * collapsing-toolbar layout from the Firebase Realtime Database. onCreate inflates the binding,
 * looks up the views, applies fonts and drawn backgrounds, and wires the back button and two tabs.
 * It then attaches value listeners to the user's node and to its erfolge child, and each database
 * change rewrites the matching text views. The listener objects are kept in fields so onDestroy
 * can detach them from the same paths. The helper methods build shape and ripple backgrounds, swap
 * fonts across the view tree and run a press-and-release scale animation.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.ActivityProfileScrollBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.scrounger.countrycurrencypicker.library.Country;

import java.util.HashMap;

public class profileScroll extends AppCompatActivity {
	
	/**
	 * Supplies the root view, toolbar, toolbar layout and back button; the other views come from
	 * findViewById on the same inflated layout.
	 */
	private ActivityProfileScrollBinding binding;
	
	/**
	 * Asset path such as "fonts/product_regular.ttf"; _changeActivityFont must set it before
	 * overrideFonts reads it.
	 */
	public String fontName = "";
	
	private TextView coinsDonatedText;
	private TextView userSinceText;
	private LinearLayout infosBack;
	private LinearLayout backLinear;
	private LinearLayout erfolgeBack;
	private TextView username;
	private TextView erfolgeTab;
	private TextView informationTab;
	/**
	 * Filled each time the user listener fires; it stays null before the first callback and
	 * whenever the database has no such field.
	 */
	public Long coinsDonated;
	private TextView level;
	private LinearLayout coins_earn_back;
	private LinearLayout punkteHeader;
	private LinearLayout regionHeader;
	private TextView regionTextHeader;
	private TextView gespendetTextHeader;
	private LinearLayout userSinceHeader;
	private TextView userSinceTextHeader;
	private LinearLayout informationBack;
	public ImageView countryImage;
	private LinearLayout erfolg1;
	private LinearLayout erfolg2;
	private LinearLayout erfolg3;
	private LinearLayout erfolg4;
	private LinearLayout erfolg5;
	private LinearLayout erfolg6;
	private LinearLayout erfolg7;
	private TextView erfolgDonate;
	private TextView erfolgWatchad;
	private TextView erfolgInvite;
	private TextView erfolgSocialMedia;
	private TextView erfolgLogin;
	private TextView erfolgDownload;
	
	public Long lvl;
	/**
	 * Read once in onCreate and used again in onDestroy to rebuild the exact paths the listeners
	 * were added on, so it must not be reassigned in between.
	 */
	public String uid;
	public String Username;
	public String registeredSince;
	private SharedPreferences uidShared;
	
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Root "Users" node; every listener in this screen hangs under it, keyed by uid.
	 */
	DatabaseReference Access = _firebase.getReference().child("Users");
	private ChildEventListener _Access_child_listener;
	private ValueEventListener _user_value_listener;
	private ValueEventListener _erfolge_value_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		
		// Dark status bar icons need API 23 (M) or higher, so older devices skip this call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		
		// Setting the navigation bar color needs API 21 (Lollipop) or higher.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.WHITE);
		}
		
		binding = ActivityProfileScrollBinding.inflate(getLayoutInflater());
		// setContentView must run before the findViewById calls below, or they would return null.
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
		
		CollapsingToolbarLayout toolBarLayout = binding.toolbarLayout;
		toolBarLayout.setExpandedTitleColor(Color.WHITE);
		// Collapsed title uses the same dark blue (#023750) as the back button's fill and outline.
		toolBarLayout.setCollapsedTitleTextColor(0xFF023750);
		
		coinsDonatedText = findViewById(R.id.coinsDonatedText);
		userSinceText = findViewById(R.id.userSinceText);
		infosBack = findViewById(R.id.infosBack);
		backLinear = findViewById(R.id.backLinear);
		erfolgeBack = findViewById(R.id.erfolgeBack);
		username = findViewById(R.id.username);
		erfolgeTab = findViewById(R.id.erfolgeTab);
		informationTab = findViewById(R.id.informationTab);
		level = findViewById(R.id.level);
		coins_earn_back = findViewById(R.id.coins_earn_back);
		punkteHeader = findViewById(R.id.punkteHeader);
		regionHeader = findViewById(R.id.regionHeader);
		regionTextHeader = findViewById(R.id.regionTextHeader);
		gespendetTextHeader = findViewById(R.id.gespendetTextHeader);
		userSinceHeader = findViewById(R.id.userSinceHeader);
		userSinceTextHeader = findViewById(R.id.userSinceTextHeader);
		informationBack = findViewById(R.id.informationBack);
		countryImage = findViewById(R.id.countryImage);
		erfolg1 = findViewById(R.id.erfolg1);
		erfolg2 = findViewById(R.id.erfolg2);
		erfolg3 = findViewById(R.id.erfolg3);
		erfolg4 = findViewById(R.id.erfolg4);
		erfolg5 = findViewById(R.id.erfolg5);
		erfolg6 = findViewById(R.id.erfolg6);
		// Hidden at start so the information panel is the one shown first.
		erfolgeBack.setVisibility(View.GONE);
		erfolgDonate = findViewById(R.id.erfolgDonate);
		erfolgWatchad = findViewById(R.id.erfolgWatchad);
		erfolgInvite = findViewById(R.id.erfolgInvite);
		erfolgSocialMedia = findViewById(R.id.erfolgSocialMedia);
		erfolgLogin = findViewById(R.id.erfolgLogin);
		erfolgDownload = findViewById(R.id.erfolgDownloadApps);
		
		LinearLayout backLinear = binding.backLinear; 
		
		// Runs after setContentView so the decor view already holds every view, and before the
		// bold typefaces below so the recursive walk does not overwrite them.
		_changeActivityFont("product_regular");
		
		toolBarLayout.setExpandedTitleTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		toolBarLayout.setCollapsedTitleTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		username.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		informationTab.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		erfolgeTab.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		
		regionTextHeader.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		gespendetTextHeader.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		coinsDonatedText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		userSinceTextHeader.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		
		// Key "uid" in the private "uid" preferences file; the value is fetched once here and not
		// watched for changes.
		uidShared = getSharedPreferences("uid", Context.MODE_PRIVATE);
		uid = uidShared.getString("uid", "");
		// 40 px corners on all four sides, white fill and a 2 px light gray outline, which gives
		// the cards their look.
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, infosBack);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, punkteHeader);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, userSinceHeader);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, regionHeader);
		// A 360 px radius is larger than half of a small view's size, so the corners merge and the
		// view is drawn as a circle or pill.
		_shape(360, 360, 360, 360, "#ffffff", "#023750", 0, backLinear);
		_shape(360, 360, 360, 360, "#023750", "#023750", 0, coins_earn_back);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg1);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg2);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg3);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg4);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg5);
		_shape(40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, erfolg6);
		
		toolBarLayout.setElevation(30);
		// The touch animation and the click listener below both work because the touch listener
		// returns false and leaves the event to the click handling.
		_ClickAnim2(backLinear);
		backLinear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		// Each tab shows its own panel, hides the other and marks itself black while the inactive
		// tab turns gray (0xFFBDBDBD).
		informationTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				informationBack.setVisibility(View.VISIBLE);
				erfolgeBack.setVisibility(View.GONE);
				informationTab.setTextColor(0xFF000000);
				erfolgeTab.setTextColor(0xFFBDBDBD);
			}
		});
		
		erfolgeTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				informationBack.setVisibility(View.GONE);
				erfolgeBack.setVisibility(View.VISIBLE);
				erfolgeTab.setTextColor(0xFF000000);
				informationTab.setTextColor(0xFFBDBDBD);
			}
		});
		
		// Square, flat white background with a gray ripple; this also makes both tabs clickable.
		_setBackground(informationTab, 0, 0, "#ffffff", true);
		_setBackground(erfolgeTab, 0, 0, "#ffffff", true);
		
		_Access_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Access.addChildEventListener(_Access_child_listener);
		
		// addValueEventListener returns the listener it was given, which is stored so onDestroy
		// can remove it; the callback runs once with the current data and again after every change
		// under Users/uid.
		_user_value_listener = Access.child(uid).addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
				
				// Username and region are read as String and the counters as Long; getValue
				// returns null when a child is absent.
				Username = dataSnapshot.child("username").getValue(String.class);
				coinsDonated = dataSnapshot.child("coinsDonated").getValue(Long.class);
				
				String region = dataSnapshot.child("daten").child("region").getValue(String.class);
				// Country.getCountry turns the stored region value into a Country object, whose
				// flag resource then goes into countryImage.
				Country country = Country.getCountry(dataSnapshot.child("daten").child("region").getValue(String.class), getApplicationContext());
				countryImage.setImageResource(country.getFlagId());
				
				String userSince = dataSnapshot.child("daten").child("userSince").getValue(String.class);
				lvl = dataSnapshot.child("level").getValue(Long.class);
				// A missing level shows "0", for example a node with no level child gives lvl null
				// and the text "0".
				level.setText(String.valueOf(lvl == null ? 0 : lvl));
				toolBarLayout.setTitle(getString(R.string.profil));
				coinsDonatedText.setText(String.valueOf(coinsDonated == null ? 0 : coinsDonated));
				// userSince is shown as stored, with no formatting.
				userSinceText.setText(userSince);
				toolBarLayout.setTitle(getString(R.string.profil));
				username.setText(Username);
			}
			
			@Override
			public void onCancelled(@NonNull DatabaseError databaseError) {
				Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
		// A separate listener on the erfolge child. Each of the six counters is shown as plain
		// text in its own view; a missing counter shows as 0.
		_erfolge_value_listener = Access.child(uid).child("erfolge").addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
				
				Long watchAds = dataSnapshot.child("watchAds").getValue(Long.class);
				Long inviteFriends = dataSnapshot.child("inviteFriends").getValue(Long.class);
				Long socialMedia = dataSnapshot.child("followSocial").getValue(Long.class);
				Long loginDaily = dataSnapshot.child("loginDaily").getValue(Long.class);
				Long donateCoins = dataSnapshot.child("donateCoins").getValue(Long.class);
				Long downloadApps = dataSnapshot.child("downloadApps").getValue(Long.class);
				
				erfolgWatchad.setText(String.valueOf(watchAds == null ? 0 : watchAds));
				erfolgInvite.setText(String.valueOf(inviteFriends == null ? 0 : inviteFriends));
				erfolgSocialMedia.setText(String.valueOf(socialMedia == null ? 0 : socialMedia));
				erfolgLogin.setText(String.valueOf(loginDaily == null ? 0 : loginDaily));
				erfolgDonate.setText(String.valueOf(donateCoins == null ? 0 : donateCoins));
				erfolgDownload.setText(String.valueOf(downloadApps == null ? 0 : downloadApps));
			}
			
			@Override
			public void onCancelled(@NonNull DatabaseError databaseError) {
				
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each listener is removed from the same reference it was added to; removing from a
		// different path would leave it attached after the activity is gone.
		Access.removeEventListener(_Access_child_listener);
		Access.child(uid).removeEventListener(_user_value_listener);
		Access.child(uid).child("erfolge").removeEventListener(_erfolge_value_listener);
	}
	
	/**
	 * Builds a rectangle background with its own radius per corner, a fill and an outline, and
	 * sets it on the view. Colors go through Color.parseColor, which throws
	 * IllegalArgumentException for a string it cannot parse.
	 */
	public void _shape(final double _leftTopRadius, final double _rightTopRadius, final double _rightBottomRadius, final double _leftBottomRadius, final String _color, final String _strokeColor, final double _stroke, final View _view) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		// The array holds an x and a y radius for each corner in the order top-left, top-right,
		// bottom-right, bottom-left, so each radius appears twice.
		shape.setCornerRadii(new float[]{(float) _leftTopRadius, (float) _leftTopRadius, (float) _rightTopRadius, (float) _rightTopRadius, (float) _rightBottomRadius, (float) _rightBottomRadius, (float) _leftBottomRadius, (float) _leftBottomRadius});
		shape.setColor(Color.parseColor(_color));
		// The stroke width is cast to int, so 2.0 becomes 2 px and any fraction is dropped.
		shape.setStroke((int)_stroke, Color.parseColor(_strokeColor));
		_view.setBackground(shape);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// For example "product_regular" becomes "fonts/product_regular.ttf".
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	/**
	 * Walks the view tree depth-first: a ViewGroup recurses into each child and a TextView gets
	 * the typeface. The catch shows "Error Loading Font" instead of letting the exception end the
	 * activity.
	 */
	private void overrideFonts(final Context _context, final View _view) {
		try {
			// The typeface is loaded at the start of every call, so a missing asset fails at the
			// decor view before any child is visited and produces a single message.
			Typeface customFont = Typeface.createFromAsset(getAssets(), fontName);
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _view;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
				}
				
			}
			else if (_view instanceof TextView) {
				((TextView) _view).setTypeface(customFont);
			}
			else if (_view instanceof EditText) {
				((EditText) _view).setTypeface(customFont);
			}
			else if (_view instanceof Button) {
				((Button) _view).setTypeface(customFont);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Starts a one-value float animation on the named property; with only one value,
	 * ObjectAnimator animates from the property's current value to that target. The name is
	 * resolved to a setter, so "scaleX" calls setScaleX. The duration is in milliseconds.
	 */
	public void _Animator(final View _view, final String _propertyName, final double _values, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		// Cast to float because ObjectAnimator takes float values; the duration is truncated to
		// long the same way.
		animator.setFloatValues((float) _values);
		animator.setDuration((long) _duration);
		animator.start();
	}
	
	
	public void _ClickAnim2(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e){
				// Shrinks the view while pressed and restores it on release or cancel
				switch (e.getAction()) {
				    case MotionEvent.ACTION_DOWN:
					{
						// On press the view shrinks to 95% in 70 ms and its elevation animates to
						// 0.
						_Animator(_view, "elevation", 0, 70);
						_Animator(_view, "scaleX", 0.95, 70);
						_Animator(_view, "scaleY", 0.95, 70);
						// Returning false lets the click listener still get the tap, so finish()
						// runs on release.
						return false;
					}
					case MotionEvent.ACTION_UP:
					{
						// Release restores scale 1 over 100 ms while elevation stays at 0, so a
						// raised view does not regain its elevation.
						_Animator(_view, "elevation", 0, 100);
						_Animator(_view, "scaleX", 1, 100);
						_Animator(_view, "scaleY", 1, 100);
						return false;
					}
					case MotionEvent.ACTION_CANCEL:
					{
						// Cancel (for example a finger dragged off) only restores the scale and
						// leaves elevation untouched.
						_Animator(_view, "scaleX", 1, 100);
						_Animator(_view, "scaleY", 1, 100);
						return false;
					}
					default:
					return false;
				}			}
		});
	}
	
	
	/**
	 * Replaces the view's background with a ripple of the given color and no content behind it.
	 */
	public void _RippleEffects(final String _rippleColor, final View _view) {
		android.content.res.ColorStateList csl = new android.content.res.ColorStateList(
		new int[][] { new int[] { } }, 
		new int[] { Color.parseColor(_rippleColor) } 
		);
		// With both content and mask null the ripple is not clipped to the view's bounds.
		android.graphics.drawable.RippleDrawable ripdrw = new android.graphics.drawable.RippleDrawable(csl, null, null); 
		_view.setBackground(ripdrw);
	}
	
	
	/**
	 * With _ripple true, a rounded fill sits under a fixed gray (#bdbdbd) ripple and the view is
	 * made clickable; otherwise only the rounded fill and elevation are set.
	 */
	public void _setBackground(final View _view, final int _cornerRadius, final int _elevation, final String _HEX_Color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_HEX_Color));
			// The same radius applies to all four corners; 0 gives square corners.
			gradientDrawable.setCornerRadius(_cornerRadius);
			_view.setElevation(_elevation);
			android.content.res.ColorStateList csl = new android.content.res.ColorStateList(
			new int[][] { new int[] { } }, 
			new int[] { Color.parseColor("#bdbdbd") } 
			);
			android.graphics.drawable.RippleDrawable ripdrw = new android.graphics.drawable.RippleDrawable(csl, gradientDrawable, null); 
			// Ripples react to press state, so the view has to be clickable for the feedback to
			// show.
			_view.setClickable(true);
			_view.setBackground(ripdrw);
		}
		else {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_HEX_Color));
			gradientDrawable.setCornerRadius(_cornerRadius);
			_view.setBackground(gradientDrawable);
			_view.setElevation(_elevation);
		}
	}
}
