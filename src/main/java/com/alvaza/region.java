/*
 * Shows a screen where the user picks a country, stores it, and then moves on to the main screen
 * or the sign-in screen. Tapping regionBack opens a CountryCurrencyPicker; its country callback
 * puts the country name into region_2 and the country code into settingsSP. Tapping linear2 checks
 * that region_2 no longer shows the prompt, writes the "regionBoolean2" flag, and starts
 * MainActivity if the "login" preference is "true", otherwise SignorlogActivity. The text of
 * region_2 is the state the two handlers share. The underscore helpers build backgrounds, ripples
 * and a press animation for those views, and showRegionDialog offers a separate continent list
 * saved in regionSP.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.scrounger.countrycurrencypicker.library.Country;
import com.scrounger.countrycurrencypicker.library.CountryCurrencyPicker;
import com.scrounger.countrycurrencypicker.library.Currency;
import com.scrounger.countrycurrencypicker.library.Listener.CountryCurrencyPickerListener;
import com.scrounger.countrycurrencypicker.library.PickerType;

import java.util.HashMap;

public class region extends AppCompatActivity {
	
	private LinearLayout linear2;
	private TextView region_2;
	private LinearLayout regionBack;

	public SharedPreferences regionSP;
	public SharedPreferences settingsSP;

	/**
	 * One Intent serves both navigation targets; setClass replaces the target before each start.
	 */
	public Intent page = new Intent();
		
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	public SharedPreferences intro;
	public SharedPreferences login;
	
	private ChildEventListener _AccessDB_child_listener;
	/**
	 * Index preselected in showRegionDialog's list, and replaced by the confirmed choice there.
	 */
	int regionInt = 100;
	public String regionString;
	/**
	 * Index of the last tapped item in showRegionDialog, kept as text and parsed back into
	 * regionInt on confirm.
	 */
	String selectedIndexString;
	String selectRegion;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.region);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// A light status bar exists from API 23; it draws the status bar icons dark so they show
		// on a light background.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// setNavigationBarColor exists from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.WHITE);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		region_2 = findViewById(R.id.region);
		regionBack = findViewById(R.id.regionBack);
		settingsSP = getSharedPreferences("region", Activity.MODE_PRIVATE);
		// The second call replaces the first, so settingsSP reads and writes the "regionCode"
		// file, where the country code is kept under key "region".
		settingsSP = getSharedPreferences("regionCode", Activity.MODE_PRIVATE);
		// regionSP and intro are separate files; regionSP is written only by showRegionDialog, and
		// intro only by linear2's handler.
		regionSP = getSharedPreferences("regionInt", Activity.MODE_PRIVATE);
		intro = getSharedPreferences("regionBoolean2", Activity.MODE_PRIVATE);
		login = getSharedPreferences("login", Activity.MODE_PRIVATE);
		
		regionString = "nix";
		
		Country.getCountry(settingsSP.getString("region", ""), getApplicationContext());

		// region_2 starts on the prompt text; linear2's handler compares against this same string
		// to tell whether a country has been chosen.
		region_2.setText(getString(R.string.chooseRegion));		
		regionBack.setOnClickListener(new View.OnClickListener(){

		@Override

			public void onClick(View _view) {

				// The COUNTRY picker type lists countries; choosing one fires onSelectCountry.
				CountryCurrencyPicker picker = CountryCurrencyPicker.newInstance(PickerType.COUNTRY, new CountryCurrencyPickerListener() {
						@Override
						public void onSelectCountry(Country country) {
							region_2.setText(country.getName());
							// commit writes synchronously, so the code is saved before the user
							// can go on to the next screen.
							settingsSP.edit().putString("region", country.getCode()).commit();
						}

						@Override
						public void onSelectCurrency(Currency currency) {
							// A currency with no country list shows only its name and symbol;
							// otherwise the country names are joined with ", " into the toast.
							if (currency.getCountries() == null) {
								Toast.makeText(region.this, String.format("name: %s\nsymbol: %s", currency.getName(), currency.getSymbol()), Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(region.this, String.format("name: %s\ncurrencySymbol: %s\ncountries: %s",
												currency.getName(),
												currency.getSymbol(),
												TextUtils.join(", ", currency.getCountriesNames()))
										, Toast.LENGTH_SHORT).show();
							}
						}
				});
				picker.show(getSupportFragmentManager(), CountryCurrencyPicker.DIALOG_NAME);

				picker.setDialogTitle((getString(R.string.chooseRegion)));
		}});
		
		
		linear2.setOnClickListener(new View.OnClickListener(){

		@Override

			public void onClick(View _view) {
			// Checking if the region is selected
			if (region_2.getText().equals(getString(R.string.chooseRegion))){
				Toast.makeText(getApplicationContext(), getString(R.string.regionDialogText), Toast.LENGTH_SHORT).show();
			} else {
				if (region_2.getText() != "nix"){
					// Starting next activity
					intro.edit().putString("regionBoolean2", "true").commit();
					
					// Any value other than "true", including a missing key (read as ""), sends the
					// user to SignorlogActivity.
					if (login.getString("login", "").equals("true")){
						page.setClass(getApplicationContext(), MainActivity.class);
						startActivity(page);
					} else {
						page.setClass(getApplicationContext(), SignorlogActivity.class);
						startActivity(page);
					}
					
				} else {
					Toast.makeText(getApplicationContext(), getString(R.string.regionDialogText), Toast.LENGTH_LONG).show();
				}
			}
		}});
		
		
		// A radius of 100 on each corner fully rounds the ends of any view up to 200 px tall, on
		// an orange fill.
		_shape(100, 100, 100, 100, "#ff9800", "#023750", 0, linear2);
		// 40 matches the elevation that _ClickAnimation restores on release, so the button returns
		// to its starting height.
		linear2.setElevation(40);
		regionBack.setElevation(15);
		_ClickAnimation(linear2);
		
		// White square background under a grey ripple; the helper also makes regionBack clickable.
		_setBackground(regionBack, 0, 0, "#ffffff", true);
		
		_AccessDB_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the generic type at runtime, so getValue can
				// convert the snapshot into a HashMap<String, Object>.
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
	}
	
	/**
	 * Shows a single-choice list of seven continent names with regionInt preselected. Tapping an
	 * item only records its name and index; the positive button parses the index into regionInt,
	 * writes the index text (key "regionInt") and the name (key "region") to regionSP, and shows
	 * the name in region_2. Example: picking the third entry sets selectedIndexString to "2", so
	 * regionInt becomes 2 and "2" is saved.
	 */
	private void showRegionDialog() {
        // Dialog erstellen
		String[] regionen = {getString(R.string.afrika), getString(R.string.antarktika), getString(R.string.asien), getString(R.string.australien), getString(R.string.europa), getString(R.string.nordamerika), getString(R.string.südamerika)};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.region));

        // Single-Choice-Liste mit Optionen hinzufügen
        builder.setSingleChoiceItems(regionen, regionInt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ausgewählte Region speichern
                selectRegion = regionen[which];
                selectedIndexString = String.valueOf(which);
            }
        });

        // Bestätigungs-Button hinzufügen
        builder.setPositiveButton(getString(R.string.bestätigen), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ausgewählte Region verarbeiten
                regionInt = Integer.parseInt(selectedIndexString);
                
                regionSP.edit().putString("regionInt", selectedIndexString).commit();
                region_2.setText(selectRegion);
                regionSP.edit().putString("region", selectRegion).commit();
                dialog.dismiss();
            }
        });

        // Abbrechen-Button hinzufügen
        builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Dialog anzeigen
        builder.show();
    }
	
	/**
	 * With a single value, ObjectAnimator animates from the property's current value to _value.
	 * The duration is in milliseconds.
	 */
	public void _Animator (final View _view, final String _name, final double _value, final double _duration) {
		// The property name is resolved to a setter on the target, e.g. "scaleX" to
		// setScaleX(float), so it must name a float property of the view.
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_name);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * A press shrinks the view to 90% and lowers its elevation to 5 over 70 ms; a release restores
	 * scale 1 and elevation 40 over 100 ms. Each property gets its own animator, and all of them
	 * start together.
	 */
	public void _ClickAnimation (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						_Animator(_view, "elevation", 5, 70);
						_Animator(_view, "scaleX", 0.9, 70);
						_Animator(_view, "scaleY", 0.9, 70);
						break;
					}
					case MotionEvent.ACTION_UP: {
						_Animator(_view, "elevation", 40, 100);
						_Animator(_view, "scaleX", 1, 100);
						_Animator(_view, "scaleY", 1, 100);
						break;
					}
				}
				// Returning false leaves the event unconsumed, so the view's click listener still
				// fires after the press animation.
				return false;
			}
		});
	}
	
	
	/**
	 * Corner radii go into an eight-value array as x/y pairs in the order top-left, top-right,
	 * bottom-right, bottom-left, so each corner is circular. Example: _shape(100, 100, 0, 0, ...)
	 * rounds only the top corners. Color.parseColor throws IllegalArgumentException for a color
	 * string it cannot parse.
	 */
	public void _shape (final double _tl, final double _tr, final double _br, final double _bl, final String _color, final String _strokeColor, final double _strokeSize, final View _view) {
		//When it comes to sharp corner
		//just put 0 into respective values.
		//for example if you want to set sharp corner
		//to three of four you just put 0 as the value
		//of these 3 corner
		//To set equal value just put your number into every
		//arguments. Like 100,100,100,100 or like 50,50,50,50
		//or like 10,10,10,10
		GradientDrawable shape = new GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setCornerRadii(new float[]{(float)_tl,(float)_tl,(float)_tr,(float)_tr,(float)_br,(float)_br,(float)_bl,(float)_bl});
		shape.setColor(Color.parseColor(_color));
		// The int cast truncates the stroke width, e.g. 1.9 becomes 1 px; 0 draws no border.
		shape.setStroke((int)_strokeSize, Color.parseColor(_strokeColor));
		_view.setBackground(shape);
	}
	
	
	/**
	 * With neither content nor mask, the ripple is unbounded, and it replaces any existing
	 * background, so the view keeps no fill of its own.
	 */
	public void _RippleEffects (final String _color, final View _view) {
		//Apply ripple effects to any view of your choice.
		//Put color in Hex. Like #000000 for black.
		ColorStateList colorStateList =  new ColorStateList(
				new int[][]{new int[]{}},
				new int[]{ Color.parseColor(_color)}
		);
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null,null);
		_view.setBackground(rippleDrawable);
	}
	
	
	/**
	 * Both branches fill a GradientDrawable with _color, give it one uniform corner radius, and
	 * set the elevation. With _hasRippleEffect, that fill becomes the content of a ripple in the
	 * fixed color #bdbdbd.
	 */
	public void _setBackground (final View _view, final int _radius, final int _elevation, final String _color, final boolean _hasRippleEffect) {
		if(_hasRippleEffect){
			GradientDrawable gradientDrawable = new GradientDrawable();
			
			gradientDrawable.setColor(Color.parseColor( _color));
			gradientDrawable.setCornerRadius(_radius);
			
			_view.setElevation(_elevation);
			
			ColorStateList colorStateList =  new ColorStateList(
		            new int[][]{new int[]{}},
		            new int[]{ Color.parseColor( "#bdbdbd")}
		    );
		    
		    
			RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gradientDrawable,null);
			
			// A view that is not clickable gets no pressed state, so the ripple would never show.
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}else{
			GradientDrawable gradientDrawable = new GradientDrawable();
			
			gradientDrawable.setColor(Color.parseColor( _color));
			gradientDrawable.setCornerRadius(_radius);
			
			_view.setBackground(gradientDrawable);
			_view.setElevation(_elevation);
		}
	}
}
