package com.torvevel.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store kept in one SharedPreferences file; a key never stored reads as "".
 */
public class PrefsStore {
	private static final String FILE_NAME = "PrefsStore";

	private final SharedPreferences preferences;

	public PrefsStore(Context context) {
		preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
	}

	public String getValue(String key) {
		return preferences.getString(key, "");
	}

	public void putValue(String key, String value) {
		// commit() blocks until the value is written, so a read straight after, even through
		// another PrefsStore on this file, sees it.
		preferences.edit().putString(key, value).commit();
	}
}
