/*
 * Builds the main screen once a network is present; otherwise it hands over to the connection page
 * and finishes. The tiles and the news and settings buttons reuse one Intent to open other
 * screens. The chosen charity, campaign or profile uid reaches the opened page through shared
 * preferences, which that page reads. One listener on the Users node rebuilds both the leaderboard
 * and the friends list from the same snapshot on every change, and the row click handlers index
 * into those same lists.
 */
package com.alvaza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.MainBinding;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Main screen: the charity and campaign tiles, news and settings, the leaderboard of all users and
 * the signed-in user's friends. Without a network it opens the connection page instead.
 */
public class MainActivity extends AppCompatActivity {
	
	private MainBinding binding;
	
	/**
	 * Reused for every navigation; setClass replaces the target before each startActivity.
	 */
	private final Intent page = new Intent();
	
	public SharedPreferences charity;
	public SharedPreferences aktuell;
	public SharedPreferences uidShared;
	
	private final ArrayList<userRank> rankList = new ArrayList<>();
	private final ArrayList<userRank> freundeList = new ArrayList<>();
	
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	DatabaseReference AccessUsers = _firebase.getReference("Users");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Checked before inflating, so an offline start creates no binding and attaches no
		// listeners; the return keeps the rest of onCreate from running on a finishing activity.
		if (!_isOnline()) {
			page.setClass(getApplicationContext(), connection.class);
			startActivity(page);
			finish();
			return;
		}
		binding = MainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		charity = getSharedPreferences("charity", Activity.MODE_PRIVATE);
		aktuell = getSharedPreferences("aktuell", Activity.MODE_PRIVATE);
		uidShared = getSharedPreferences("uid", Activity.MODE_PRIVATE);
		
		_tile(binding.unicefBack, charity, "charity", "unicef", ScrollingActivity.class);
		_tile(binding.wwfBack, charity, "charity", "wwf", ScrollingActivity.class);
		_tile(binding.sosBack, charity, "charity", "sos", ScrollingActivity.class);
		_tile(binding.greenpeaceBack, charity, "charity", "greenpeace", ScrollingActivity.class);
		_tile(binding.makeawishBack, charity, "charity", "maw", ScrollingActivity.class);
		_tile(binding.mcdBack, charity, "charity", "mcd", ScrollingActivity.class);
		_tile(binding.msfBack, charity, "charity", "msf", ScrollingActivity.class);
		_tile(binding.covidBack, aktuell, "aktuell", "covid", aktuellScroll.class);
		_tile(binding.fluechtlingBack, aktuell, "aktuell", "refugee", aktuellScroll.class);
		_tile(binding.hungerBack, aktuell, "aktuell", "hunger", aktuellScroll.class);
		_tile(binding.bildungBack, aktuell, "aktuell", "education", aktuellScroll.class);
		
		binding.neuigkeitenBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), NewsActivity.class);
				startActivity(page);
			}
		});
		
		binding.settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), settings.class);
				startActivity(page);
			}
		});
		
		binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The position indexes rankList directly, which works because the adapter was
				// built from that same list in the same order.
				_openProfile(rankList.get(_position).getUidString());
			}
		});
		
		binding.freundeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				_openProfile(freundeList.get(_position).getUidString());
			}
		});
		
		// Expects a signed-in user; the uid selects whose freunde node is read below.
		final String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
		AccessUsers.addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				// Cleared first, since each change delivers the whole Users node and the list is
				// rebuilt from scratch.
				rankList.clear();
				for (DataSnapshot user : _dataSnapshot.getChildren()) {
					rankList.add(_userRank(user));
				}
				// coinsString is text, so the ranking compares the numbers, most coins first.
				Collections.sort(rankList, (a, b) -> Long.compare(Long.parseLong(b.getCoinsString()), Long.parseLong(a.getCoinsString())));
				// Places are 1-based after sorting, so coins 10 and 9 give places 1 and 2. The
				// sort is stable, so equal coin counts keep snapshot order.
				for (int i = 0; i < rankList.size(); i++) {
					rankList.get(i).setPlaceInt(i + 1);
				}
				binding.listView.setAdapter(new Listview1Adapter(MainActivity.this, R.layout.custom_list, rankList));
				
				freundeList.clear();
				// Each key under Users/<uid>/freunde is a uid looked up in the same snapshot; a
				// uid with no user node gives a row with no username and 0 coins.
				for (DataSnapshot freund : _dataSnapshot.child(uid).child("freunde").getChildren()) {
					freundeList.add(_userRank(_dataSnapshot.child(freund.getKey())));
				}
				binding.freundeList.setAdapter(new Listview2Adapter(MainActivity.this, R.layout.custom_list_freunde, freundeList));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	/** One row of either list: the user's name, coins and uid (the snapshot's key). */
	private userRank _userRank(final DataSnapshot _user) {
		// A missing coins value becomes 0, so the sort's parseLong sees 0 rather than the text
		// null.
		Long coins = _user.child("coins").getValue(Long.class);
		// The place starts at 0 and is set only after the leaderboard sort.
		return new userRank(_user.child("username").getValue(String.class), String.valueOf(coins == null ? 0 : coins), _user.getKey(), 0);
	}
	
	private boolean _isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives null, which counts as offline.
		return info != null && info.isConnected();
	}
	
	/** A tile stores which charity or campaign it stands for, under the key its page reads, and opens that page. */
	public void _tile(final LinearLayout _tile, final SharedPreferences _sp, final String _key, final String _value, final Class<?> _page) {
		_tile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so the value is stored before the opened page reads
				// it.
				_sp.edit().putString(_key, _value).commit();
				page.setClass(getApplicationContext(), _page);
				startActivity(page);
			}
		});
	}
	
	public void _openProfile(final String _uid) {
		// Written synchronously so the profile page can read it.
		uidShared.edit().putString("uid", _uid).commit();
		page.setClass(getApplicationContext(), profileScroll.class);
		startActivity(page);
	}
}
