/*
 * Shows a news screen with a collapsing toolbar and a round back button that closes the activity.
 * onCreate tints the system bars, inflates NewsBinding, installs the toolbar as the action bar
 * with its title hidden, and then runs _ui to style the views. _ui applies the regular font to
 * every text view through a recursive walk of the window's view tree, then sets bold on the two
 * headers.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.NewsBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NewsActivity extends AppCompatActivity {
	
	private String fontName = "";
	
	private NewsBinding binding;
	private LinearLayout backLinear;
	private TextView header1;
	private TextView header2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, which switches status bar icons
		// to dark for a light background.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// setNavigationBarColor is available from API 21, hence its own lower guard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.WHITE);
		}
		
		binding = NewsBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// These lookups work only after setContentView has attached the binding root; called
		// earlier they would return null.
		backLinear = findViewById(R.id.backLinear);
		header1 = findViewById(R.id.header1);
		header2 = findViewById(R.id.header2);
		// getSupportActionBar returns null until a toolbar is installed here, so this call must
		// come before the title is hidden.
		setSupportActionBar(binding.toolbar);
		CollapsingToolbarLayout layout = binding.toolbarLayout;
		
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		
		// Runs after the three fields are assigned, because _ui dereferences all of them.
		_ui();
		
		backLinear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	public void _ui() {
		// This touch listener returns false, so the click listener set in onCreate still receives
		// the tap.
		_ClickAnim2(backLinear);
		_shape(360, 360, 360, 360, "#ffffff", "#ffffff", 0, backLinear);
		// Must run before the header typefaces below: the recursive walk sets the regular font on
		// every TextView, including both headers, so in the reverse order the bold font would be
		// overwritten.
		_changeActivityFont("product_regular");
		header1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
		header2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product_bold.ttf"));
	}
	
	public void _Animator (final View _view, final String _Property, final double _Value, final double _Duration) {
		ObjectAnimator a = new ObjectAnimator(); //Create ObjectAnimator instance
		a.setTarget(_view); //Set the target view
		a.setPropertyName(_Property); //Define the property to animate
		a.setFloatValues((float)_Value);  //Define the value to animate
		a.setDuration((long)_Duration); //Define duration in milliseconds
		a.start(); //Start the animation
		
	}	
	
	
	public void _ClickAnim2 (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			// Press shrinks the view to 95% in 70 ms and release or cancel restores it in 100 ms,
			// so the return is slower than the press.
			public boolean onTouch(View _v, MotionEvent _event) { switch(_event.getAction()) { case MotionEvent.ACTION_DOWN : { _Animator(_view, "scaleX", 0.95d, 70d); _Animator(_view, "scaleY", 0.95d, 70d); break; } case MotionEvent.ACTION_UP : case MotionEvent.ACTION_CANCEL : { _Animator(_view, "scaleX", 1d, 100d); _Animator(_view, "scaleY", 1d, 100d); break; } } return false; }
		});
		
	}	
	
	
	public void _RippleEffects (final String _color, final View _view) {
		// An empty state array matches every state, so the ripple always uses the one given color.
		// Passing null content and a null mask gives a ripple with no other background, and it
		// replaces whatever background the view had.
		final ColorStateList colorStateList = new ColorStateList( new int[][]{new int[0]}, new int[]{ Color.parseColor(_color)} ); final RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null); _view.setBackground(rippleDrawable);
		
	}	
	
	
	public void _shape (final double _tl, final double _tr, final double _br, final double _bl, final String _solid, final String _stroke_color, final double _stroke_width, final View _view) {
		GradientDrawable n = new GradientDrawable();
		n.setShape(GradientDrawable.RECTANGLE); 
		n.setCornerRadii(new float[]{ 
				(float)_tl,(float)_tl,
				(float)_tr,(float)_tr,
				(float)_br,(float)_br,
				(float)_bl,(float)_bl});
		n.setColor(Color.parseColor(_solid)); n.setStroke((int)_stroke_width, Color.parseColor(_stroke_color));
		_view.setBackground(n);
		
	}	
	
	
	/**
	 * For example, "product_regular" becomes "fonts/product_regular.ttf". The path is kept in
	 * fontName because overrideFonts reads it on every recursive call.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
		
	}
	
	/**
	 * Recurses depth-first through each ViewGroup and sets the typeface on leaf TextViews,
	 * creating the Typeface again on each call. The font is loaded before any recursion, so a
	 * missing asset throws at the root call and shows a single message instead of one per view.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if ((v instanceof ViewGroup)) {
				ViewGroup vg = (ViewGroup) v;
				for (
				int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			}
			else if ((v instanceof TextView)) {
				( (TextView) v).setTypeface(typeface);
			}
			else if ((v instanceof EditText)) {
				( (EditText) v).setTypeface(typeface);
			}
			else if ((v instanceof Button)) {
				( (Button) v).setTypeface(typeface);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
}
