/*
 * Runs registration and log-in inside one activity by swapping its content view for the chosen
 * form. Each form validates its fields and then calls Firebase Auth. The completion callback goes
 * to _signedIn, which on success sets the login flag, opens MainActivity and finishes.
 * Registration also writes the new user's database node before that, but only when account
 * creation succeeded.
 */
package com.alvaza;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.LoginBinding;
import com.alvaza.databinding.SignorlogBinding;
import com.alvaza.databinding.SignupBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Sign up or log in. The choice screen opens the registration form (layout login) or the log-in
 * form (layout signup). Either way the "login" flag becomes "true" and MainActivity opens.
 */
public class SignorlogActivity extends AppCompatActivity {
	
	private final Intent page = new Intent();
	
	public SharedPreferences login;
	public SharedPreferences settingsSP;
	
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	DatabaseReference AccessUsers = _firebase.getReference("Users");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		login = getSharedPreferences("login", Activity.MODE_PRIVATE);
		// Read only at sign-up, for the region stored in the new user's data.
		settingsSP = getSharedPreferences("regionCode", Activity.MODE_PRIVATE);
		
		SignorlogBinding binding = SignorlogBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showRegistration();
			}
		});
		binding.linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_showLogin();
			}
		});
	}
	
	public void _showRegistration() {
		// Replaces the choice screen in the same activity, so the form's views are reached through
		// this binding alone.
		final LoginBinding form = LoginBinding.inflate(getLayoutInflater());
		setContentView(form.getRoot());
		form.signup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Username and email are trimmed but the passwords are not, so spaces count in a
				// password.
				final String username = form.editUsername.getText().toString().trim();
				String email = form.editEmail.getText().toString().trim();
				String password = form.editPassword.getText().toString();
				// Empty fields are reported before a password mismatch, so each tap shows at most
				// one message.
				if (username.isEmpty() || email.isEmpty() || password.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), getString(R.string.fillAllFields));
				} else if (!password.equals(form.editPassword2.getText().toString())) {
					SketchwareUtil.showMessage(getApplicationContext(), getString(R.string.passwordsNotEqual));
				} else {
					// Tying the listener to this activity lets the Tasks API drop the callback if
					// the activity stops first.
					FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnCompleteListener(SignorlogActivity.this, new OnCompleteListener<AuthResult>() {
						@Override
						public void onComplete(Task<AuthResult> _task) {
							if (_task.isSuccessful()) {
								// The node is written only for a new account; on failure _signedIn
								// still runs and shows the error.
								_createUser(_task.getResult().getUser().getUid(), username);
							}
							_signedIn(_task);
						}
					});
				}
			}
		});
	}
	
	public void _showLogin() {
		final SignupBinding form = SignupBinding.inflate(getLayoutInflater());
		setContentView(form.getRoot());
		form.linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String email = form.editEmail.getText().toString().trim();
				String password = form.editPassword.getText().toString();
				if (email.isEmpty() || password.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), getString(R.string.fillAllFields));
				} else {
					FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).addOnCompleteListener(SignorlogActivity.this, new OnCompleteListener<AuthResult>() {
						@Override
						public void onComplete(Task<AuthResult> _task) {
							_signedIn(_task);
						}
					});
				}
			}
		});
	}
	
	/** Creates Users/<uid> with every field that the other screens read; the numbers start at 0. */
	public void _createUser(final String _uid, final String _username) {
		HashMap<String, Object> daten = new HashMap<>();
		// Falls back to an empty region when none was chosen before.
		daten.put("region", settingsSP.getString("region", ""));
		// Stored as day, month and four-digit year separated by dots.
		daten.put("userSince", new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date()));
		HashMap<String, Object> erfolge = new HashMap<>();
		// Six achievement counters, each starting at 0.
		for (String erfolg : new String[]{"watchAds", "inviteFriends", "followSocial", "loginDaily", "donateCoins", "downloadApps"}) {
			erfolge.put(erfolg, 0);
		}
		HashMap<String, Object> user = new HashMap<>();
		user.put("username", _username);
		user.put("coins", 0);
		user.put("coinsDonated", 0);
		user.put("level", 0);
		user.put("daten", daten);
		user.put("erfolge", erfolge);
		// setValue replaces the whole node, so any data already under this uid is overwritten.
		AccessUsers.child(_uid).setValue(user);
	}
	
	public void _signedIn(final Task<AuthResult> _task) {
		// On failure the form stays open with its entered values.
		if (!_task.isSuccessful()) {
			SketchwareUtil.showMessage(getApplicationContext(), getString(R.string.signInFailed));
			return;
		}
		// Stored as the text true, not a boolean.
		login.edit().putString("login", "true").commit();
		page.setClass(getApplicationContext(), MainActivity.class);
		startActivity(page);
		// Finishing keeps Back on the main screen from returning to the form.
		finish();
	}
}
