/*
 * Launcher list of every Destination in declaration order, so a tapped position equals that city's
 * ordinal. A tap saves that position under "City" and the device language code, such as "pt" or
 * "en", under "Language", then starts the city screen, which reads them back.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.TourismData;
import com.torvevel.visitenordeste.trial.model.Destination;

import java.util.Locale;

/**
 * Launcher: lists the cities; a tap stores the chosen "City" and the device's "Language", then
 * opens the city screen.
 */
public class main extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Destination[] cities = Destination.values();
		String[] names = new String[cities.length];
		for (int idx = 0; idx < cities.length; idx++) {
			names[idx] = TourismData.cityName(cities[idx]);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// putValue commits synchronously, so both values are stored before the city screen starts.
		PrefsStore store = new PrefsStore(this);
		store.putValue("City", String.valueOf(position));
		store.putValue("Language", Locale.getDefault().getLanguage());
		startActivity(new Intent(this, city.class));
	}
}
