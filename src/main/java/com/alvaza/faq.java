/*
 * Shows three questions, each wired by _toggle to show or hide its answer view; the back button
 * finishes the screen.
 */
package com.alvaza;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvaza.databinding.FaqBinding;

/** Questions and answers: tapping a question shows or hides its answer. */
public class faq extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		FaqBinding binding = FaqBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		// Each question gets its own listener, and the pairs share no state.
		_toggle(binding.was, binding.smallWas);
		_toggle(binding.worum, binding.smallWorum);
		_toggle(binding.an, binding.smallAn);
	}
	
	public void _toggle(final TextView _question, final TextView _answer) {
		_question.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Anything but VISIBLE, INVISIBLE included, turns into VISIBLE; GONE hides the
				// answer and frees its layout space.
				_answer.setVisibility(_answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}
}
