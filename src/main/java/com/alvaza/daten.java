/*
 * Lets the signed-in user edit the username stored under Users/<uid>, with the account email shown
 * alongside. A live listener fills the username field. Save writes the trimmed text back and
 * closes the screen, while cancel and back close it without writing.
 */
package com.alvaza;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.DatenBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Personal data of the signed-in user: the username can be edited and saved, the email is shown.
 */
public class daten extends AppCompatActivity {
	
	private DatenBinding binding;
	private final Intent page = new Intent();
	public SharedPreferences datenSP;
	
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Read when the activity object is built, before onCreate, so a user must already be signed
	 * in.
	 */
	private final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
	DatabaseReference AccessDB = _firebase.getReference().child("Users/" + user.getUid());
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = DatenBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		datenSP = getSharedPreferences("daten", Activity.MODE_PRIVATE);
		
		binding.editEmail.setText(user.getEmail());
		// Fires on every change, so a remote update replaces whatever is in the field, unsaved
		// edits included.
		AccessDB.child("username").addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				binding.editUsername.setText(_dataSnapshot.getValue(String.class));
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		
		binding.saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AccessDB.child("username").setValue(binding.editUsername.getText().toString().trim());
				// Opened from settings: return there, so it shows the saved data.
				if (datenSP.getString("daten", "").equals("settings")) {
					page.setClass(getApplicationContext(), settings.class);
					// With CLEAR_TOP, activities above an existing settings screen in the task are
					// closed rather than stacked again.
					page.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(page);
				}
				finish();
			}
		});
		
		// One handler serves both buttons; neither writes, so edits are dropped.
		View.OnClickListener leave = new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		};
		binding.cancelButton.setOnClickListener(leave);
		binding.backButton.setOnClickListener(leave);
	}
}
