/*
 * Offers two actions on a plain screen. One button opens the device's Wi-Fi settings. The other
 * starts MainActivity again. Both buttons get a shaped background and a press-scale animation
 * through helpers that behave the same as those in aktuellScroll.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class connection extends AppCompatActivity {
	
	/**
	 * A single Intent is reused for every tap of tryAgain; setClass just points it at MainActivity
	 * again each time.
	 */
	private Intent page = new Intent();
	
	private ImageView logo;
	private Button closeApp;
	private Button tryAgain;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.connection);
		initialize(_savedInstanceState);
		// The light status bar flag exists from API 23 and makes the system draw dark status
		// icons.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		logo = findViewById(R.id.logo);
		closeApp = findViewById(R.id.closeApp);
		tryAgain = findViewById(R.id.tryAgain);
		
		_shape( 20, 20, 20, 20, "#ff9800", "#bdbdbd", 0, tryAgain);
		_shape( 20, 20, 20, 20, "#ffffff", "#ff9800", 3, closeApp);
		_ClickAnim2(tryAgain);
		_ClickAnim2(closeApp);
		closeApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Targets the Settings app's Wi-Fi screen class directly. NEW_TASK opens it in its
				// own task rather than on top of this one.
				Intent i = new Intent(Intent.ACTION_MAIN, null);
				i.addCategory(Intent.CATEGORY_LAUNCHER);
				final ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings");
				i.setComponent(cn);
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					// Not every device has that settings class; the public action opens its Wi-Fi settings.
					startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				}
			}
		});
		
		tryAgain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This activity is not finished, so it stays on the back stack under MainActivity.
				page.setClass(getApplicationContext(), MainActivity.class);
				startActivity(page);
			}
		});
	}
	
	
	/**
	 * Animates the named property from its current value to the single target value over the given
	 * milliseconds.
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
	 * Scales to 95% on press and back to 100% on release or cancel. It returns false so the click
	 * listeners above still receive the tap.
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
	
	
	/**
	 * The corner array holds an x and y radius for each corner, starting top-left and going
	 * clockwise. The result replaces the view's background.
	 */
	public void _shape(final double _radius_top_left, final double _radius_top_right, final double _radius_bottom_right, final double _radius_bottom_left, final String _color, final String _strokeColor, final double _stroke, final View _view) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		shape.setCornerRadii(new float[]{(float)_radius_top_left,(float)_radius_top_left,(float)_radius_top_right,(float)_radius_top_right,(float)_radius_bottom_right,(float)_radius_bottom_right,(float)_radius_bottom_left,(float)_radius_bottom_left});
		shape.setColor(Color.parseColor(_color));
		shape.setStroke((int)_stroke, Color.parseColor(_strokeColor));
		_view.setBackground(shape);
	}
	
}
