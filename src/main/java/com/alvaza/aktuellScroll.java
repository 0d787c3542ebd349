/*
 * Shows a donation screen for one current charity cause and lets the signed-in user give coins to
 * it. The cause key is read from shared preferences and stored in stringAktuell; it picks the
 * Realtime Database path for the cause's title, text and wallet. Value listeners fill TextViews
 * with the user's coin balance and donated total, and the donate handler parses those same
 * TextViews back to build its writes. All listeners go through _listeners so that onDestroy can
 * detach them; the helpers at the end style views, animate touches and swap fonts.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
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

import com.alvaza.databinding.ActivityAktuellScrollBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;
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

public class aktuellScroll extends AppCompatActivity {
	
	private static final String TAG = "aktuellScroll";
	
	private String fontName = "";
	private String title;
	private String aboutText;
	private int coins;
	public Intent page;
	private Long walletLong;
	private Long coinsLong;
	private TextView aboutTextview;
	
	/**
	 * Only the default: if the stored preference matches none of the four cause keys, the root
	 * listener and the donate writes still use the "covid" path.
	 */
	private String stringAktuell = "covid";
	
	private Long coinsDonatedLong;
	private Long erfolg_donateCoins;
	private SharedPreferences aktuellSP;
	private Long charityWallet;
	private int coinsDonated;
	public int wallet;
	
	private ActivityAktuellScrollBinding binding;
	
	private ChildEventListener _Access_child_listener;
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout backLinear;
	private ImageView back;
	private TextView walletText;
	private LinearLayout donateButton;
	private LinearLayout website;
	private TextView currentCoins;
	private LinearLayout accentDonate;
	private LinearLayout aktuell1_back;
	private EditText editCoins;
	private TextView donatedCoinsZeroDP;
	
	private TextView aktuell_text;
	private LinearLayout coins_earn_back;
	private LinearLayout websiteButton;
	
	DatabaseReference Access = _firebase.getReference();
	/** Every listener that this screen adds, removed again in onDestroy. */
	private final DatabaseListeners _listeners = new DatabaseListeners();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		// Status bar colouring exists from API 21; clearing the translucent flag and asking the
		// window to draw system bar backgrounds is what lets setStatusBarColor take effect.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			Window w = getWindow();
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.setStatusBarColor(getResources().getColor(R.color.colorAccent));
		}
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			getWindow().setNavigationBarColor(Color.WHITE);
		}
		
		// The "aktuell" key in this private preferences file decides which of the four cause
		// branches below attaches a listener.
		aktuellSP = getSharedPreferences("aktuell", Activity.MODE_PRIVATE);
		
		
		binding = ActivityAktuellScrollBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Runs after setContentView so the decor view already holds the inflated layout; the font
		// walk only reaches views that exist at that moment.
		_changeActivityFont("product_regular");
		
		Toolbar toolbar = binding.toolbar;
		setSupportActionBar(toolbar);
		CollapsingToolbarLayout toolBarLayout = binding.toolbarLayout;
		
		back = findViewById(R.id.back);
		backLinear = findViewById(R.id.backLinear);
		donateButton = findViewById(R.id.donateButton);
		website = findViewById(R.id.website);
		currentCoins = findViewById(R.id.currentCoins);
		accentDonate = findViewById(R.id.accentDonate);
		aktuell1_back = findViewById(R.id.aktuell1_back);
		editCoins = findViewById(R.id.editCoins);
		donatedCoinsZeroDP = findViewById(R.id.donatedCoinsZeroDP);
		walletText = findViewById(R.id.walletText);
		aktuell_text = findViewById(R.id.aktuell_text);
		coins_earn_back = findViewById(R.id.coins_earn_back);
		websiteButton = findViewById(R.id.websiteButton);
		
		// These locals shadow the fields of the same name, so the click listener below goes on the
		// binding's view while _ClickAnim2 gets the field looked up by id.
		ImageView back = binding.back;
		
		LinearLayout backLinear = binding.backLinear;
		aboutTextview = findViewById(R.id.aboutTextview);
		
		_shape( 360, 360, 360, 360, "#023750", "#023750", 0, binding.backLinear);
		_shape( 30, 30, 30, 30, "#ff9800", "#bdbdbd", 0, donateButton);
		_shape( 360, 360, 360, 360, "#ff9800", "#023750", 0, accentDonate);
		_shape( 40, 40, 40, 40, "#ffffff", "#bdbdbd", 2, aktuell1_back);
		_shape( 360, 360, 360, 360, "#023750", "#023750", 0, coins_earn_back);
		_shape( 30, 30, 30, 30, "#ffffff", "#bdbdbd", 2, aktuell_text);
		_shape( 20, 20, 20, 20, "#ff9800", "#bdbdbd", 0, donateButton);
		_shape( 20, 20, 20, 20, "#ffffff", "#ff9800", 3, websiteButton);
		_ClickAnim2(donateButton);
		_ClickAnim2(websiteButton);
		_ClickAnim2(this.backLinear);
		
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		backLinear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		toolBarLayout.setCollapsedTitleTypeface(Typeface. DEFAULT_BOLD);
		toolBarLayout.setExpandedTitleTypeface(Typeface. DEFAULT_BOLD);
		// In a new instance title is still null here; the cause listener sets it and the toolbar
		// title once its snapshot arrives.
		if (title != null) {
			toolBarLayout.setTitle(title);
		}
		
		// Attaches a child listener to the database root through _listeners, so it is detached in
		// onDestroy along with the rest.
		_childListener(_Access_child_listener, Access);
		
		_Access_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// Each callback decodes the child snapshot as a map from string keys to raw
				// values.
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
		_listeners.addChild(Access, _Access_child_listener);
		
		// FirebaseAuth must have a current user here, or getUid is called on null; the same holds
		// in the root listener and the donate handler.
		_listeners.addValue(Access.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()), new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				erfolg_donateCoins = _dataSnapshot.child("erfolge").child("donateCoins").getValue(Long.class);
				
				Long coinsDonatedLong = _dataSnapshot.child("coinsDonated").getValue(Long.class);
				// A missing coinsDonated is shown as "0", so the donate handler can always parse
				// this text. For example, a stored 45 becomes "45".
				donatedCoinsZeroDP.setText(String.valueOf(coinsDonatedLong == null ? 0 : coinsDonatedLong));
				// The coin balance is printed as is, and the donate handler later parses this text
				// as the spendable amount.
				currentCoins.setText(String.valueOf(_dataSnapshot.child("coins").getValue(Long.class)));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		// The four branches differ only in the cause key and the header drawable. At most one
		// matches, and the listener for that branch refreshes the title, body text and toolbar
		// background on every change.
		if (aktuellSP.getString("aktuell", "").equals("covid")) {
			stringAktuell = "covid";
			_listeners.addValue(Access.child("charities").child("aktuell").child("covid"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot _dataSnapshot) {
					title = _dataSnapshot.child("title").getValue(String.class);
					toolBarLayout.setTitle(title);
					
					String about = _dataSnapshot.child("text").getValue(String.class);
					aktuell_text.setText(about);
					toolBarLayout.setBackgroundResource(R.drawable.unicef_covid);
				}
				
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			});
		}
		if (aktuellSP.getString("aktuell", "").equals("refugee")) {
			stringAktuell = "refugee";
			_listeners.addValue(Access.child("charities").child("aktuell").child("refugee"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot _dataSnapshot) {
					title = _dataSnapshot.child("title").getValue(String.class);
					toolBarLayout.setTitle(title);
					
					String about = _dataSnapshot.child("text").getValue(String.class);
					aktuell_text.setText(about);
					toolBarLayout.setBackgroundResource(R.drawable.unicef_refugee);
				}
				
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			});
		}
		if (aktuellSP.getString("aktuell", "").equals("hunger")) {
			stringAktuell = "hunger";
			_listeners.addValue(Access.child("charities").child("aktuell").child("hunger"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot _dataSnapshot) {
					title = _dataSnapshot.child("title").getValue(String.class);
					toolBarLayout.setTitle(title);
					
					String about = _dataSnapshot.child("text").getValue(String.class);
					aktuell_text.setText(about);
					toolBarLayout.setBackgroundResource(R.drawable.unicef_hunger);
				}
				
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			});
		}
		if (aktuellSP.getString("aktuell", "").equals("education")) {
			stringAktuell = "education";
			_listeners.addValue(Access.child("charities").child("aktuell").child("education"), new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot _dataSnapshot) {
					title = _dataSnapshot.child("title").getValue(String.class);
					toolBarLayout.setTitle(title);
					
					String about = _dataSnapshot.child("text").getValue(String.class);
					aktuell_text.setText(about);
					toolBarLayout.setBackgroundResource(R.drawable.unicef_education);
				}
				
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			});
		}
		
		// Listening on the root delivers the whole database on every change anywhere under it.
		// From that snapshot the handler refreshes walletText and caches the selected cause's
		// wallet in charityWallet.
		_listeners.addValue(Access, new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				walletText.setText(String.valueOf(_dataSnapshot.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("coins").getValue(Long.class)));
				
				charityWallet = _dataSnapshot.child("charities").child("aktuell").child(stringAktuell).child("wallet").getValue(Long.class);
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		websiteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.unicef.org/"));
				startActivity(i);
			}
		});
		
		donateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// An empty field makes the tap do nothing. Text that is not a number makes
				// parseDouble throw NumberFormatException.
				if (!editCoins.getText().toString().matches("")) {
					// Compares the typed amount with the displayed balance. For example, with
					// "120" shown and "30" typed, the check passes, coins becomes 90.0, and
					// coinsDonated and the donateCoins achievement both become the displayed
					// donated total plus 30.0.
					if (Double.parseDouble(editCoins.getText().toString()) <= Double.parseDouble(currentCoins.getText().toString())) {
						
						// The values are written as Doubles computed on the client from the
						// displayed text, so they depend on how fresh that text is.
						Access.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("coins").setValue(Double.parseDouble(currentCoins.getText().toString()) - Double.parseDouble(editCoins.getText().toString()));
						
						Access.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("coinsDonated").setValue(Double.parseDouble(donatedCoinsZeroDP.getText().toString()) + Double.parseDouble(editCoins.getText().toString()));
						
						Access.child("Users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("erfolge").child("donateCoins").setValue(Double.parseDouble(donatedCoinsZeroDP.getText().toString()) + Double.parseDouble(editCoins.getText().toString()));
						
						// ServerValue.increment adds the amount on the server, so concurrent
						// donations by different users all add to the total.
						Access.child("statistics").child("alltimeCoinsDonated").setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
						
						Access.child("charities").child("aktuell").child(stringAktuell).child("wallet").setValue(ServerValue.increment(Double.parseDouble(editCoins.getText().toString())));
						
						// charityWallet stays null until the root listener's first snapshot. Until
						// then only the server increment above is sent.
						if (charityWallet != null) {
							Access.child("charities").child("aktuell").child(stringAktuell).child("wallet").setValue(charityWallet + Double.parseDouble(editCoins.getText().toString()));
						}
						
						// Clearing the field means a second tap without new input hits the empty
						// check and writes nothing.
						editCoins.setText("");
					}
				}
				
			}
		});
	}
	
	/**
	 * Wraps the registration so the new listener lands in _listeners and is detached in onDestroy.
	 */
	public void _childListener(final ChildEventListener _childListener, final DatabaseReference _databaseReference) {
		_listeners.addChild(_databaseReference, new ChildEventListener() {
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
		});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches every listener registered in onCreate so that later database events no longer
		// update this screen's views.
		_listeners.removeAll();
	}
	
	/**
	 * Builds a rectangle background with one radius per corner, each used for both the x and y
	 * radius in the order top-left, top-right, bottom-right, bottom-left. The stroke width is
	 * truncated to int, and Color.parseColor throws IllegalArgumentException for a colour string
	 * it cannot parse.
	 */
	public void _shape(final double _radius_top_left, final double _radius_top_right, final double _radius_bottom_right, final double _radius_bottom_left, final String _color, final String _strokeColor, final double _stroke, final View _view) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		shape.setCornerRadii(new float[]{(float)_radius_top_left,(float)_radius_top_left,(float)_radius_top_right,(float)_radius_top_right,(float)_radius_bottom_right,(float)_radius_bottom_right,(float)_radius_bottom_left,(float)_radius_bottom_left});
		shape.setColor(Color.parseColor(_color));
		shape.setStroke((int)_stroke, Color.parseColor(_strokeColor));
		_view.setBackground(shape);
	}
	
	
	/**
	 * With a single float value, ObjectAnimator runs from the property's current value to that
	 * target over the given milliseconds, so repeated calls continue from wherever the view
	 * currently is.
	 */
	public void _Animator(final View _v, final String _propertyName, final double _values, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_v);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_values);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * Shrinks the view to 95% in 70 ms on press and restores 100% in 100 ms on release or cancel.
	 * Returning false lets the event go on to normal click handling, so the click listeners still
	 * fire.
	 */
	public void _ClickAnim2(final View _Target) {
		_Target.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					_Animator(_Target, "scaleX", 0.95d, 70);
					_Animator(_Target, "scaleY", 0.95d, 70);
					break;
					case MotionEvent.ACTION_MOVE:
					break;
					case MotionEvent.ACTION_UP:
					_Animator(_Target, "scaleX", 1d, 100);
					_Animator(_Target, "scaleY", 1d, 100);
					break;
					case MotionEvent.ACTION_CANCEL:
					_Animator(_Target, "scaleX", 1d, 100);
					_Animator(_Target, "scaleY", 1d, 100);
					break;
					default:
				}
				return false;
			}
		});
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// For example, "product_regular" becomes the asset path "fonts/product_regular.ttf".
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	/**
	 * Walks the view tree depth first and loads the typeface again at each call. EditText and
	 * Button extend TextView, so the TextView branch handles them. Any exception, such as a
	 * missing asset, shows a message from that level of the walk.
	 */
	private void overrideFonts(final android.content.Context context, final View v) {
		try {
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(font);
			}
			else if (v instanceof EditText) {
				((EditText) v).setTypeface(font);
			}
			else if (v instanceof Button) {
				((Button) v).setTypeface(font);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * A single empty state set matches every state, so the ripple always uses this one colour. It
	 * has no content or mask layer and replaces the view's background.
	 */
	public void _RippleEffects(final String _color, final View _views) {
		ColorStateList colorStateList = new ColorStateList(
		new int[][]{
			new int[]{}
		},
		new int[]{
			Color.parseColor(_color)
		}
		);
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);
		_views.setBackground(rippleDrawable);
	}
	
	
}
