/*
 * Shows the privacy page from its layout; the back button only finishes the activity, returning to
 * whichever screen opened it.
 */
package com.alvaza;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.DatenschutzBinding;

public class datenschutz extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Bound locally, since only the back button is used after setup.
		DatenschutzBinding binding = DatenschutzBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
}
