/*
 * Shows a friends list in which each userRank becomes a custom_list_freunde row with its username
 * and uid. Besides getView, the class carries helpers for rounded backgrounds (_shape), one-shot
 * property animations (_Animator) and a press-scale touch effect (_ClickAnimation), which it
 * builds on _Animator. getView itself calls none of these helpers.
 */
package com.alvaza;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Listview2Adapter extends ArrayAdapter<userRank> {
	int mResource;
	
	private Context mContext;
	private SharedPreferences uidShared;
	private Intent page;
	
	public  Listview2Adapter(Context mContext, int resource, ArrayList<userRank> objects) {
		super(mContext, resource, objects);
		this.mContext = mContext;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String username = getItem(position).getUsernameString();
		String coins = getItem(position).getCoinsString();
		String  uid= getItem(position).getUidString();
		int place = getItem(position).getPlaceInt();
		
		userRank person = new userRank(username, coins, uid, place);
		
		LayoutInflater inflater = LayoutInflater.from(mContext);
		// Inflates a fresh row for every position instead of reusing convertView, so each scroll
		// step pays the full inflation cost.
		convertView = inflater.inflate(R.layout.custom_list_freunde, parent, false);
		TextView username_text = convertView.findViewById(R.id.firstLine);
		TextView uid_text = convertView.findViewById(R.id.uidText);
		LinearLayout back = convertView.findViewById(R.id.back);
		LinearLayout secondBack = convertView.findViewById(R.id.secondBack);
		uidShared = mContext.getSharedPreferences(
				"uid", Activity.MODE_PRIVATE	
					
		);
		username_text.setText(username);
		back.setElevation(15);
		
		// The uid goes into its own TextView, uidText, separate from the username line.
		uid_text.setText(uid);
		
		return convertView;
	}
	/**
	 * Only delegates to ArrayAdapter.getItem, which already returns userRank through the class's
	 * type argument, so the override adds no behavior.
	 */
	@Override
    public  userRank getItem(int position){
        return super.getItem(position);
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
	 * Only an end value is set, so the animator starts from the property's current value; a press
	 * released mid-shrink scales back from wherever it stopped. The property name is resolved to a
	 * setter by name, so "scaleX" drives setScaleX. A fractional duration is truncated by the long
	 * cast.
	 */
	public void _Animator (final View _view, final String _Property, final double _Value, final double _Duration) {
		ObjectAnimator a = new ObjectAnimator(); //Create ObjectAnimator instance
		a.setTarget(_view); //Set the target view
		a.setPropertyName(_Property); //Define the property to animate
		a.setFloatValues((float)_Value);  //Define the value to animate
		a.setDuration((long)_Duration); //Define duration in milliseconds
		a.start(); //Start the animation
		
	}	
	
	
	/**
	 * On touch down the view shrinks to 90% on both axes over 150 ms. On release or cancel it
	 * returns to 100% over the same time. Each event starts new animators through _Animator.
	 */
	public void _ClickAnimation (final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			// Returning false leaves the event unconsumed, so click listeners still fire.
			public boolean onTouch(View _v, MotionEvent _event) { switch(_event.getAction()) { case MotionEvent.ACTION_DOWN : { _Animator(_view, "scaleX", 0.9d, 150d); _Animator(_view, "scaleY", 0.9d, 150d); break; } case MotionEvent.ACTION_UP : case MotionEvent.ACTION_CANCEL : { _Animator(_view, "scaleX", 1d, 150d); _Animator(_view, "scaleY", 1d, 150d); break; } } return false; }
		});
		
	}	
}
