/*
 * Shows the about page. The back button finishes it, while the FAQ entry opens the faq screen on
 * top, so Back from there returns here.
 */
package com.alvaza;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.AboutBinding;

public class about extends AppCompatActivity {
	
	/**
	 * One Intent reused for the FAQ page; its target is set on each click.
	 */
	private final Intent page = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		AboutBinding binding = AboutBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		binding.faq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), faq.class);
				startActivity(page);
			}
		});
	}
}
