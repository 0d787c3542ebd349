// Stand-in for the country picker library's dialog (the library is not served): lists the JDK's
// countries by name and hands the one tapped to the listener.
package com.scrounger.countrycurrencypicker.library;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.scrounger.countrycurrencypicker.library.Listener.CountryCurrencyPickerListener;

import java.util.List;

public class CountryCurrencyPicker extends DialogFragment {
	public static final String DIALOG_NAME = "CountryCurrencyPicker";

	private CountryCurrencyPickerListener listener;
	private String title;

	public static CountryCurrencyPicker newInstance(PickerType type, CountryCurrencyPickerListener listener) {
		CountryCurrencyPicker picker = new CountryCurrencyPicker();
		picker.listener = listener;
		return picker;
	}

	public void setDialogTitle(String title) {
		this.title = title;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final List<Country> countries = Country.listAll();
		String[] names = new String[countries.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = countries.get(i).getName();
		}
		return new AlertDialog.Builder(requireContext())
				.setTitle(title)
				.setItems(names, (dialog, which) -> listener.onSelectCountry(countries.get(which)))
				.create();
	}
}
