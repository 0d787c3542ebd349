/*
 * Runs the settings screen: it binds the layout's rows, styles them, and wires each row to an
 * action such as opening another screen, an email chooser, the store listing, the system
 * notification settings, or a confirmation dialog. Local choices are kept in SharedPreferences
 * files, while the chosen country and account removal also write to the Firebase Realtime Database
 * under Users/<uid>, and some taps bump counters under statistics. onCreate calls initialize first
 * because it looks up every view and then uses those fields to fill labels and attach listeners.
 * One Intent field is reused for every in-app navigation, with setClass picking the target each
 * time. The logout and delete paths both end by writing "false" to the login preference, opening
 * SignorlogActivity and finishing this activity.
 */
package com.alvaza;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.scrounger.countrycurrencypicker.library.Country;
import com.scrounger.countrycurrencypicker.library.CountryCurrencyPicker;
import com.scrounger.countrycurrencypicker.library.Currency;
import com.scrounger.countrycurrencypicker.library.Listener.CountryCurrencyPickerListener;
import com.scrounger.countrycurrencypicker.library.PickerType;

import java.util.HashMap;

public class settings extends AppCompatActivity {
	public static final String TAG = "settings";
	
	private LinearLayout actionBar;
	private TextView daten;
	private LinearLayout sprache;
	private LinearLayout region;
	private LinearLayout design;
	private LinearLayout benachrichtigungen;
	private TextView rate;
	private TextView bugs;
	private TextView feedback;
	private TextView contact;
	private TextView aboutUs;
	private TextView faq;
	private TextView transparenz;
	private TextView datenschutz;
	private ImageView backButton;
	private LinearLayout accentAbout;
	private LinearLayout accentAccount;
	private LinearLayout accentAllgemein;
	private LinearLayout accentFeedback;
	
	/**
	 * Shared by every in-app navigation below; each handler calls setClass before startActivity,
	 * so the target is always the one chosen by the latest tap.
	 */
	private final Intent page = new Intent();
	private final Intent iRate = new Intent();
	public ScrollView scrollBack;
	private TextView spracheText;
	private TextView regionText;
	private TextView designText;
	
	public SharedPreferences login;
	
	private TextView accountText;
	private LinearLayout logout;
	private LinearLayout deleteAccount;
	private TextView settingsHeader;
	public SharedPreferences language;
	private TextView allgemeinText;
	private TextView feedbackText;
	private TextView aboutUsText;
	private String selectRegion;
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts, so it must be set before
	 * overrideFonts runs.
	 */
	public String fontName = "";
	public SharedPreferences datenSP;
	
	private final FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private ChildEventListener _AccessStats_child_listener;
	/**
	 * Root of the counters that the datenschutz row and the delete dialog increment.
	 */
	private DatabaseReference AccessStats = _firebase.getReference("statistics");
	/**
	 * Evaluated when the activity object is constructed, before onCreate, so a user must already
	 * be signed in at that point for getUid to be reached.
	 */
	DatabaseReference AccessDB = _firebase.getReference().child("Users/" + FirebaseAuth.getInstance().getCurrentUser().getUid());
	private ChildEventListener _AccessDB_child_listener;
	public SharedPreferences settingsSP;
	public SharedPreferences regionSP;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.settings);
		// Must run before anything below touches the view fields, since initialize is where they
		// are looked up.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
		// The light-status-bar flag exists only from API 23, hence the guard; it asks for dark
		// status bar icons to suit the white window.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)  {getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }

		// setNavigationBarColor exists only from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  {getWindow().setNavigationBarColor(Color.WHITE); }
	}
	
	private void initialize(Bundle _savedInstanceState) {
		actionBar = findViewById(R.id.actionBar);
		daten = findViewById(R.id.daten);
		sprache = findViewById(R.id.sprache);
		region = findViewById(R.id.region);
		design = findViewById(R.id.design);
		benachrichtigungen = findViewById(R.id.benachrichtigungen);
		rate = findViewById(R.id.rate);
		bugs = findViewById(R.id.bugs);
		feedback = findViewById(R.id.feedback);
		contact = findViewById(R.id.contact);
		aboutUs = findViewById(R.id.aboutUs);
		faq = findViewById(R.id.faq);
		transparenz = findViewById(R.id.transparenz);
		datenschutz = findViewById(R.id.datenschutz);
		backButton = findViewById(R.id.backButton);
		accentAbout = findViewById(R.id.accentAbout);
		accentAccount = findViewById(R.id.accentAccount);
		accentAllgemein = findViewById(R.id.accentAllgemein);
		accentFeedback = findViewById(R.id.accentFeedback);
		scrollBack = findViewById(R.id.scrollBack);
		spracheText = findViewById(R.id.spracheText);
		regionText = findViewById(R.id.regionText);
		designText = findViewById(R.id.designText);
		accountText = findViewById(R.id.accountText);
		logout = findViewById(R.id.logout);
		deleteAccount = findViewById(R.id.deleteAccount);
		settingsHeader = findViewById(R.id.settingsHeader);
		allgemeinText = findViewById(R.id.allgemeinText);
		feedbackText = findViewById(R.id.feedbackText);
		aboutUsText = findViewById(R.id.aboutUsText);
		
		_AccessStats_child_listener = new ChildEventListener() {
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
		
		_AccessDB_child_listener = new ChildEventListener() {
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
		// Holds a single key, "daten", written by the daten row before it opens that screen.
		datenSP = getSharedPreferences("daten", Activity.MODE_PRIVATE);
		settingsSP = getSharedPreferences("sprache", Activity.MODE_PRIVATE);
		// Each assignment replaces the one before, so only the last file is kept. Every settingsSP
		// read and write in this class, including "design", goes to the "benachrichtigungen" file.
		// The country code lives in regionSP, the "regionCode" file that the region screen writes.
		regionSP = getSharedPreferences("regionCode", Activity.MODE_PRIVATE);
		settingsSP = getSharedPreferences("design", Activity.MODE_PRIVATE);
		settingsSP = getSharedPreferences("benachrichtigungen", Activity.MODE_PRIVATE);
		login = getSharedPreferences("login", Activity.MODE_PRIVATE);
		language = getSharedPreferences("language", Activity.MODE_PRIVATE);
		
		// Looks up the stored country code from regionSP and shows that country's name, so the
		// label reflects the last choice made in the picker.
		Country country = Country.getCountry(regionSP.getString("region", ""),getApplicationContext());
						regionText.setText(country.getName());
		_animations();
		// Elevation in pixels, giving the action bar a shadow over the scrolling content.
		actionBar.setElevation(15);
		_RippleEffects("#bdbdbd", backButton);
		// Parses the stored index so showDesignDialog can preselect it; skipped when nothing is
		// stored, leaving designInt at 0.
		if (!settingsSP.getString("design","").equals("")) {
			designInt = Integer.parseInt(settingsSP.getString("design",""));
		}
		// Only the exact value "0" shows the light label; "1" and an unset key both show the dark
		// label.
		if (settingsSP.getString("design", "").equals("0")) {
			designText.setText(getString(R.string.lightmode));
		} else {
			designText.setText(getString(R.string.darkmode));
		}
		// When no language is stored, the label keeps the text given by the layout.
		if (!language.getString("language","").equals("")) {
			spracheText.setText(language.getString("language",""));
		}
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		actionBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		daten.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so the value is on disk before the next activity
				// starts and reads it.
				datenSP.edit().putString("daten", "settings").commit();
				page.setClass(getApplicationContext(), daten.class);
				startActivity(page);
			}
		});
		
		sprache.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showLanguageDialog();
			}
		});
		
		region.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Country picker; on selection the name goes to the label, the code goes to
				// regionSP and to Users/<uid>/daten/region.
				CountryCurrencyPicker picker = CountryCurrencyPicker.newInstance(PickerType.COUNTRY, new CountryCurrencyPickerListener() {
					
					@Override
					public void onSelectCountry(Country country) {
						regionText.setText(country.getName());
						regionSP.edit().putString("region",country.getCode()).commit();
						// Mirrors the same code into the user's database record; this write runs
						// whether or not the local commit succeeded.
						AccessDB.child("daten").child("region").setValue(country.getCode());
					}
					
					@Override
					public void onSelectCurrency(Currency currency) {
						// Two toast formats: a currency with no country list shows name and symbol
						// only, otherwise the joined country names are added.
						if (currency.getCountries() == null) {
							Toast.makeText(settings.this, String.format("name: %s\nsymbol: %s", currency.getName(), currency.getSymbol()), Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(settings.this, String.format("name: %s\ncurrencySymbol: %s\ncountries: %s", currency.getName(), currency.getSymbol(), TextUtils.join(", ", currency.getCountriesNames())), Toast.LENGTH_SHORT).show();
						}
					}
				});
				
				picker.show(getSupportFragmentManager(), CountryCurrencyPicker.DIALOG_NAME);
				picker.setDialogTitle(getString(R.string.chooseRegion));
			}
		});
		
		logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showLogoutDialog();
			}
		});
		
		deleteAccount.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showDeleteAccountDialog();
			}
		});
		
		design.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(settings.this);
				builder.setTitle(getString(R.string.designInfo));
				builder.setMessage(getString(R.string.designInfoText));
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// OK-Button wurde gedrückt
						dialog.dismiss();
					}
				});
				builder.show();
			}
		});
		
		benachrichtigungen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens the system notification settings for this app; the package name travels in
				// the APP_PACKAGE extra, and FLAG_ACTIVITY_NEW_TASK starts it as its own task.
				Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
					        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					        .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
					startActivity(intent);
			}
		});
		
		rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW on the listing URL lets the system pick a store app or a browser.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.alvaza"));
				startActivity(intent);
			}
		});
		
		bugs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// EXTRA_EMAIL must be a String array, even for one address. setPackage limits the
				// send to a single mail app, and the chooser wraps it. The feedback and contact
				// rows repeat this and differ only in subject and chooser title.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "support@helpdesk.example" });
				intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.problemsOrBugs));
				intent.setType("text/html");
				intent.setPackage("com.google.android.gm");
				startActivity(Intent.createChooser(intent, "Send mail"));
			}
		});
		
		feedback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "support@helpdesk.example" });
				intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.ideasOrWishes));
				intent.setType("text/html");
				intent.setPackage("com.google.android.gm");
				startActivity(Intent.createChooser(intent, getString(R.string.sendMail)));
			}
		});
		
		contact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "support@helpdesk.example" });
				intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support));
				intent.setType("text/html");
				intent.setPackage("com.google.android.gm");
				startActivity(Intent.createChooser(intent, getString(R.string.sendMail)));
			}
		});
		
		aboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), about.class);
				startActivity(page);
			}
		});
		
		faq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), faq.class);
				startActivity(page);
			}
		});
		
		transparenz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), about.class);
				startActivity(page);
			}
		});
		
		datenschutz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ServerValue.increment is applied atomically on the server, so taps from many
				// devices at once each add one without overwriting each other.
				AccessStats.child("datenschutzCount").setValue(ServerValue.increment(1));
				page.setClass(getApplicationContext(), datenschutz.class);
				startActivity(page);
			}
		});
	}
	private void showRegionDialog() {
		// Offers seven continent names. The chosen label is stored under "region" in settingsSP,
		// which is a different file and value from the country code that the picker stores in
		// regionSP.
		final String[] regionen = {getString(R.string.afrika), getString(R.string.antarktika), getString(R.string.asien),getString(R.string.australien),getString(R.string.europa), getString(R.string.nordamerika), getString(R.string.südamerika)};
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.region));
		// regionInt is the preselected row; tapping a row only records it, and nothing is saved
		// until the positive button.
		builder.setSingleChoiceItems(regionen, regionInt, new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        // selectRegion wird auf die ausgewählte Option gesetzt
		        selectRegion = regionen[which];
				selectRegionIndex = String.valueOf(which);
		    }
		});
		
		builder.setPositiveButton(getString(R.string.bestätigen), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
				// Code to be executed when the user confirms the dialog
				regionInt = Integer.parseInt(selectRegionIndex);
				// Stores the localized label text, so the stored value depends on the language
				// active when it was chosen.
				settingsSP.edit().putString("region", selectRegion).commit();
				
				regionText.setText(selectRegion);
				dialog.dismiss();
		    }
		});
		
		builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        dialog.dismiss();
		    }
		});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	private void showLogoutDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.logout));
		builder.setMessage(getString(R.string.areYouSureLogout));
		builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
				// Sequence: mark the login preference "false", sign out of Firebase, then open the
				// sign-in screen and finish so Back cannot return here.
				page.setClass(getApplicationContext(), SignorlogActivity.class);
				login.edit().putString("login", "false").commit();
				FirebaseAuth.getInstance().signOut();
				dialog.dismiss();
				startActivity(page);
				finish();
			}
		});
		
		builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        dialog.dismiss();
		    }
		});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	private void showDeleteAccountDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.deletAccount));
		builder.setMessage(getString(R.string.areYouSureDelete));
		// The account's password, for the reauthentication that deletion needs.
		final EditText passwordInput = new EditText(this);
		passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		passwordInput.setHint(getString(R.string.password));
		builder.setView(passwordInput);
		builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
				// Counted when the user confirms, before the deletion result is known, so this
				// counter tracks attempts rather than completed deletions.
				AccessStats.child("deleteAccountCount").setValue(ServerValue.increment(1));
				deleteAccount(passwordInput.getText().toString());
				dialog.dismiss();
			}
		});
		
		builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        dialog.dismiss();
		    }
		});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	/**
	 * Purely informational: one OK button, and nothing is read or stored.
	 */
	private void showLanguageDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.language));
		builder.setMessage(getString(R.string.sprache));
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// OK-Button wurde gedrückt
				dialog.dismiss();
			}
		});
		builder.show();
	}
	
	private void showDesignDialog() {
		// Index 0 is light and 1 is dark, matching the "0" check in initialize.
		final String[] designs = {getString(R.string.lightmode), getString(R.string.darkmode)};
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.design));
		// Tapping a row updates designInt at once and records its label in selectDesign.
		builder.setSingleChoiceItems(designs, designInt, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int selected) {
				// selectDesign wird auf die ausgewählte Option gesetzt
				selectDesign = designs[selected];
				designInt = selected;
			}
		});
		
		// Saves designInt as a string such as "1", the form initialize parses back with
		// Integer.parseInt on the next launch.
		builder.setPositiveButton(getString(R.string.bestätigen), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Design mit selectDesign setzen
				settingsSP.edit().putString("design", String.valueOf(designInt)).commit();
				
				designText.setText(selectDesign);
				dialog.dismiss();
			}
		});
		
		builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	String selectBenIndex,selectDesignIndex,selectRegionIndex;
	String selectBen;
	String selectDesign;
	/**
	 * Preselected row indices for the region, design and notification dialogs; designInt is seeded
	 * from preferences in initialize, and the other two start at 0.
	 */
	int regionInt = 0;
	int designInt = 0;
	int benInt = 0;
	
	private void showBenachrichtigungenDialog() {
		// Index 0 is "on" and 1 is "off".
		final String[] ben = {getString(R.string.an), getString(R.string.aus)};
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.notifications));
		builder.setSingleChoiceItems(ben, benInt, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// selectBen wird auf die ausgewählte Option gesetzt
				selectBen = ben[which];
				selectBenIndex = String.valueOf(which);
			}
		});
		
		// benInt takes the confirmed index so the next opening preselects it, while the stored
		// value is the localized label, not the index.
		builder.setPositiveButton(getString(R.string.bestätigen), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Benachrichtigungen mit selectBen setzen
				benInt = Integer.parseInt(selectBenIndex);
				settingsSP.edit().putString("benachrichtigungen", selectBen).commit();
				
				dialog.dismiss();
			}
		});
		
		builder.setNegativeButton(getString(R.string.abbrechen), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	private void reauthenticateUser() {
		FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
		
		AuthCredential credential = EmailAuthProvider.getCredential("user@example.com", "password1234");
		
		user.reauthenticate(credential)
		.addOnCompleteListener(new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				Log.d(TAG, "User re-authenticated.");
			}
		});
	}
	
	/**
	 * Reauthenticates with the user's email and the password typed into the confirmation dialog,
	 * then calls delete once that task completes, whatever its result. The
	 * Users/<uid> node is removed only after Firebase reports a successful deletion, so a failed
	 * deletion leaves the user's data in place.
	 */
	private void deleteAccount(final String password) {
		FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
		
		
		// Reauthenticate the user before deleting the account
		AuthCredential credential = EmailAuthProvider.getCredential(user.getEmail(), password);
		user.reauthenticate(credential).addOnCompleteListener(new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> reauthTask) {
						// Delete the user once reauthentication has finished
						user.delete().addOnCompleteListener(new OnCompleteListener<Void>() {
									@Override
									public void onComplete(Task<Void> deleteTask) {
										if (deleteTask.isSuccessful()) {
											
											AccessDB.removeValue();
											// User deleted successfully
											Toast.makeText(getApplicationContext(), getString(R.string.accountDeleted), Toast.LENGTH_SHORT).show();
											// Same exit as logout, minus the signOut call: mark
											// login "false", open the sign-in screen, finish.
											page.setClass(getApplicationContext(), SignorlogActivity.class);
											login.edit().putString("login", "false").commit();
											startActivity(page);
											finish();
										} else {
											// Failed to delete the user
											Toast.makeText(getApplicationContext(), getString(R.string.accountNotDeleted), Toast.LENGTH_SHORT).show();
										}
									}
								});
					}
				});
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
	private void initializeLogic() {
	}
	
	/**
	 * A RippleDrawable with neither content nor mask draws an unbounded ripple, leaving the view
	 * with no other background.
	 */
	public void _RippleEffects(final String _color, final View _view) {
		ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_color)});
					 _view.setBackground(new RippleDrawable(rippleColor, null,null));
	}
	
	
	/**
	 * The '#' is stripped and then added back, so both "bdbdbd" and "#bdbdbd" give the same color.
	 * A zero-width stroke draws no border.
	 */
	public void _setBgCorners(final View _view, final int _radius, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor("#" + _color.replace("#", "")));
		gd.setCornerRadius(_radius);
		gd.setStroke(0, Color.WHITE);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Applies all touch feedback and backgrounds; called once from initialize after the views are
	 * bound.
	 */
	public void _animations() {
		_colorAnim(rate);
		_colorAnim(bugs);
		_colorAnim(feedback);
		_colorAnim(contact);
		_colorAnim(aboutUs);
		_colorAnim(faq);
		_colorAnim(transparenz);
		_colorAnim(datenschutz);
		
		// The _setBackground call for daten a few lines down replaces this background, because
		// each call sets a new drawable.
		_setBgCorners(daten, 0, "#bdbdbd");
		
		_ClickAnim2(backButton);
		_ClickAnim2(logout);
		_ClickAnim2(deleteAccount);
		
		// Radius 0 and elevation 0 with ripple on: a flat white rectangle whose ripple stays
		// inside it.
		_setBackground(daten, 0, 0, "#ffffff", true);
		_setBackground(sprache, 0, 0, "#ffffff", true);
		_setBackground(region, 0, 0, "#ffffff", true);
		_setBackground(design, 0, 0, "#ffffff", true);
		_setBackground(benachrichtigungen, 0, 0, "#ffffff", true);
		_setBackground(logout, 0, 0, "#ffffff", true);
		_setBackground(deleteAccount, 0, 0, "#ffffff", true);
		
		// A radius of 360 rounds each corner far beyond the size of a small accent view, giving
		// fully rounded ends; a border width of 0 means the second color is not drawn.
		_shape(360, 360, 360, 360, "#023750", "#023750", 0, accentAbout);
		_shape(360, 360, 360, 360, "#ff9800", "#023750", 0, accentAccount);
		_shape(360, 360, 360, 360, "#ff9800", "#023750", 0, accentAllgemein);
		_shape(360, 360, 360, 360, "#023750", "#023750", 0, accentFeedback);
		
		
		// These backgrounds replace the white ripple ones set on logout and deleteAccount just
		// above, because _shape runs later. deleteAccount keeps a 3-pixel border.
		_shape(20, 20, 20, 20, "#ff9800", "#bdbdbd", 0, logout);
		_shape(20, 20, 20, 20, "#ffffff", "#ff0000", 3, deleteAccount);
	}
	
	
	/**
	 * With _ripple set, the GradientDrawable becomes the ripple's content with no mask, so the
	 * ripple is clipped to the rounded shape and the view is made clickable. Without it, only the
	 * plain shape and elevation are applied.
	 */
	public void _setBackground(final View _view, final int _radius, final int _elevation, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius(_radius);
			_view.setElevation(_elevation);
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor("#bdbdbd")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorStateList , gradientDrawable,null);
			_view.setClickable(true);
			_view.setBackground(rippleDrawable); }
		else {
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius(_radius);
			_view.setBackground(gradientDrawable);
			_view.setElevation(_elevation);
		}
	}
	
	
	/**
	 * All radii and the border width come in as doubles and are cast to float and int; for
	 * example, a border size of 3.0 becomes a 3-pixel stroke.
	 */
	public void _shape(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final String _bordercolor, final double _bordersize, final View _view) {
		GradientDrawable frontDrawable = new GradientDrawable();
		frontDrawable.setShape(GradientDrawable.RECTANGLE);
		// Eight values: an x/y radius pair for each corner, in the order top-left, top-right,
		// bottom-right, bottom-left.
		frontDrawable.setCornerRadii(new float[] { (float) _topLeft, (float) _topLeft, (float) _topRight, (float) _topRight, (float) _bottomRight, (float) _bottomRight, (float) _bottomLeft, (float) _bottomLeft }); // Runde Ecken für jede Ecke einzeln festlegen
		frontDrawable.setColor(Color.parseColor(_color));
		frontDrawable.setStroke((int) _bordersize, Color.parseColor(_bordercolor)); // Rahmenstärke und Farbe festlegen
		
		_view.setBackground(frontDrawable);
	}
	
	
	/**
	 * Changes the text color while the finger is down and sets a second color on release or
	 * cancel.
	 */
	public void _colorAnim(final TextView _text) {
		_text.setOnTouchListener(new View.OnTouchListener(){
				
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
						switch (event.getAction()) {
								case MotionEvent.ACTION_DOWN: 
										
										_text.setTextColor(0xFFFF9800);
								break; case MotionEvent.ACTION_UP: 
										
										_text.setTextColor(0xFF2196F3);
								
								break; case MotionEvent.ACTION_CANCEL: 
										
										_text.setTextColor(0xFF2196F3);
								break;
								
						}
								// Returning false leaves the event unconsumed, so the click
								// listener set in initialize still fires.
								return false;
							}
				});
	}
	
	
	/**
	 * With one target value, ObjectAnimator starts from the property's current value and moves to
	 * _value over _duration milliseconds. The property is resolved through the view's matching
	 * setter, such as setScaleX for "scaleX".
	 */
	public void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		android.animation.ObjectAnimator anim = new android.animation.ObjectAnimator();
					 anim.setTarget(_view);
					 anim.setPropertyName(_propertyName);
					 anim.setFloatValues((float)_value);
					 anim.setDuration((long)_duration);
					 anim.start();
	}
	
	
	/**
	 * Press feedback: shrinks the view to 95% scale over 70 ms on touch down and returns it to
	 * 100% over 100 ms on release or cancel.
	 */
	public void _ClickAnim2(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener(){
				
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
						switch (event.getAction()) {
								case MotionEvent.ACTION_DOWN: 
										
										// Elevation animates to 0 on both down and up, so after
										// the first press the view keeps no elevation.
										_Animator(_view, "elevation", 0, 70);
										_Animator(_view, "scaleX", 0.95, 70);
										_Animator(_view, "scaleY", 0.95, 70);
								break; case MotionEvent.ACTION_UP: 
										
										_Animator(_view, "elevation", 0, 100);
										_Animator(_view, "scaleX", 1, 100);
										_Animator(_view, "scaleY", 1, 100);
								
								// Cancel restores scale only; elevation is left where the down
								// event put it.
								break; case MotionEvent.ACTION_CANCEL: 
										
										_Animator(_view, "scaleX", 1, 100);
										_Animator(_view, "scaleY", 1, 100);
								break;
								
						}
						// Not consuming the event keeps the view's own click handling working.
						return false;
					}
				});
	}
	
	
	/**
	 * Builds the asset path from a bare name, for example "title" becomes "fonts/title.ttf", then
	 * restyles the whole window starting at the decor view.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = ("fonts/".concat(_fontname.concat(".ttf")));
		overrideFonts(settings.this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth first. A ViewGroup is only descended into, and each leaf that is a
	 * text view gets the typeface.
	 */
	private void overrideFonts(final Context _c, final View _v) {
		try {
						// The typeface is loaded before any recursion, so a missing asset fails at
						// the first call and no view is changed.
						Typeface tf = Typeface.createFromAsset(getAssets(), fontName);
						if (_v instanceof ViewGroup) {
								ViewGroup vg = (ViewGroup) _v;
								for (int i = 0; i < vg.getChildCount(); i++) {
										View child = vg.getChildAt(i);
										overrideFonts(_c, child);
								}
						}
								else
						{
								if (_v instanceof TextView ) {
										((TextView) _v).setTypeface(tf);
								}else if (_v instanceof EditText ) {
										((EditText) _v).setTypeface(tf);
								}else if (_v instanceof Button ) {
										((Button) _v).setTypeface(tf);
								}
								
						}
					}catch (Exception e) {
							// Any exception in the walk, including one from a nested call, ends up
							// here and shows a single message.
							SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
					}
	}
}
