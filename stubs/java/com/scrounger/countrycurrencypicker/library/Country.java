// Stand-in for the country picker library's Country (the library is not served): ISO country codes and
// their names from the JDK; every flag is one plain placeholder image.
package com.scrounger.countrycurrencypicker.library;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Country {
	private final String code;
	private final String name;

	private Country(String code) {
		this.code = code;
		this.name = new Locale("", code).getDisplayCountry();
	}

	/** The country with this ISO code, or null for a code that is not one. */
	public static Country getCountry(String code, Context context) {
		if (code == null || !Arrays.asList(Locale.getISOCountries()).contains(code.toUpperCase(Locale.ROOT))) {
			return null;
		}
		return new Country(code.toUpperCase(Locale.ROOT));
	}

	static List<Country> listAll() {
		List<Country> countries = new ArrayList<>();
		for (String code : Locale.getISOCountries()) {
			countries.add(new Country(code));
		}
		Collections.sort(countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
		return countries;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public int getFlagId() {
		return R.drawable.flag_placeholder;
	}
}
