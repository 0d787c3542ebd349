// Stand-in for the country picker library's Currency: a currency and the countries that use it.
// The picker stand-in only lists countries, so nothing here is chosen in this app.
package com.scrounger.countrycurrencypicker.library;

import java.util.ArrayList;

public class Currency {
	private final String name;
	private final String symbol;
	private final ArrayList<Country> countries;

	Currency(String name, String symbol, ArrayList<Country> countries) {
		this.name = name;
		this.symbol = symbol;
		this.countries = countries;
	}

	public String getName() {
		return name;
	}

	public String getSymbol() {
		return symbol;
	}

	public ArrayList<Country> getCountries() {
		return countries;
	}

	public ArrayList<String> getCountriesNames() {
		ArrayList<String> names = new ArrayList<>();
		for (Country country : countries) {
			names.add(country.getName());
		}
		return names;
	}
}
