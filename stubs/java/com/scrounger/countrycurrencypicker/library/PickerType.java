// Stand-in for the country picker library's PickerType: what the picker lists.
package com.scrounger.countrycurrencypicker.library;

public enum PickerType {
	COUNTRY
}
