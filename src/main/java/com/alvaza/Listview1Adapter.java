/*
 * Shows a ranking list, one userRank per row, inflated from custom_list with coins, username and
 * place. getView builds each row and then calls _shape to give the coins area and the place badge
 * rounded backgrounds.
 */
package com.alvaza;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Listview1Adapter extends ArrayAdapter<userRank> {
	int mResource;
	
	private Context mContext;
	private SharedPreferences uidShared;
	
	public  Listview1Adapter(Context mContext, int resource, ArrayList<userRank> objects) {
		super(mContext, resource, objects);
		this.mContext = mContext;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String username = getItem(position).getUsernameString();
		String coins = getItem(position).getCoinsString();
		String avatar = getItem(position).getCoinsString();
		int place = getItem(position).getPlaceInt();
		
		userRank person = new userRank(username, coins, avatar, place);
		
		LayoutInflater inflater = LayoutInflater.from(mContext);
		// A new row is inflated on every call and the passed convertView is overwritten, so no row
		// view is reused between positions.
		convertView = inflater.inflate(R.layout.custom_list, parent, false);
		TextView coins_text = convertView.findViewById(R.id.firstLine);
		TextView username_text = convertView.findViewById(R.id.secondLine);
		LinearLayout back = convertView.findViewById(R.id.back);
		LinearLayout secondBack = convertView.findViewById(R.id.secondBack);
		TextView place_text = convertView.findViewById(R.id.place);
		LinearLayout coinsBack = convertView.findViewById(R.id.coinsBack);
		uidShared = mContext.getSharedPreferences(
				"uid", Activity.MODE_PRIVATE	
					
		);
		coins_text.setText(coins);
		username_text.setText(username);
		// place is an int, and String.valueOf is needed because setText(int) would treat the
		// number as a string resource id and fail.
		place_text.setText(String.valueOf(place));
		// setElevation takes pixels, so 15 is 15 px whatever the screen density.
		back.setElevation(15);
		// A radius of 360 on each corner is larger than half of any view under 720 px, so the ends
		// render as full semicircles. Stroke width 0 means no border is drawn even though a stroke
		// color is given.
		_shape(360, 360, 360, 360, "#023750", "#023750", 0, coinsBack);
		_shape(360, 360, 360, 360, "#ff9800", "#023750", 0, place_text);
		return convertView;
	}
	/**
	 * GradientDrawable expects eight radii, an x and y pair per corner in the order top-left,
	 * top-right, bottom-right, bottom-left, which is why each argument appears twice.
	 * Color.parseColor throws IllegalArgumentException on a malformed color string.
	 */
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
}
