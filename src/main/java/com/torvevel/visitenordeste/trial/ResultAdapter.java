/*
 * Binds CityInfo rows to result_row views and ties each row's checkbox to a stored flag. The
 * flag's key is the row's history text encrypted under a fixed key; the key is stable because the
 * same key and text always encrypt to the same output. Toggling writes the flag and sends an
 * analytics event naming category, city and row.
 */
package com.torvevel.visitenordeste.trial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.model.Category;
import com.torvevel.visitenordeste.trial.model.Destination;

import java.util.ArrayList;

/**
 * Rows of attractions, restaurants or hotels. The toggle stores the row's encrypted history key as
 * "1" when bookmarked and "0" when cleared, the key info.buildAllItems looks up.
 */
public class ResultAdapter extends BaseAdapter {
	/**
	 * Fixed key passed to CryptoUtil; changing it changes every flag key, so flags saved earlier
	 * would no longer be found.
	 */
	private static final String GUIA_KEY = "Guia";

	private final Context context;
	private final ArrayList items;
	private final Destination city;
	private final Category category;
	private final PrefsStore store;

	public ResultAdapter(Context context, ArrayList items, Destination city, Category category) {
		this.context = context;
		this.items = items;
		this.city = city;
		this.category = category;
		this.store = new PrefsStore(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.result_row, parent, false);
		}
		final CityInfo item = (CityInfo) items.get(position);
		((TextView) convertView.findViewById(R.id.rowName)).setText(item.getCityName());
		((TextView) convertView.findViewById(R.id.rowDescription)).setText(item.getIdh());
		((TextView) convertView.findViewById(R.id.rowAddress)).setText(item.getWebsite());
		((TextView) convertView.findViewById(R.id.rowPhone)).setText(item.getVoltage());
		((TextView) convertView.findViewById(R.id.rowPhone2)).setText(item.getPopulation());
		((TextView) convertView.findViewById(R.id.rowSite)).setText(item.getAreaCode());

		CheckBox bookmark = (CheckBox) convertView.findViewById(R.id.rowBookmark);
		// The listener is removed first because a recycled view still holds the previous row's
		// listener, and setChecked below would otherwise fire it and write the previous row's
		// flag.
		bookmark.setOnCheckedChangeListener(null);
		try {
			final String code = CryptoUtil.encrypt(GUIA_KEY, item.getHistory());
			// Only "1" counts as checked; a key never stored reads as "" and a cleared one as "0",
			// both unchecked.
			bookmark.setChecked(store.getValue(code).equals("1"));
			bookmark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					store.putValue(code, checked ? "1" : "0");
					// The event value is 1 for a new bookmark and 0 for a cleared one.
					GoogleAnalyticsTracker.getInstance().trackEvent(category.name(), city.name(),
							item.getCityName(), checked ? 1 : 0);
				}
			});
		} catch (Exception e) {
			// If encryption throws, the checkbox is left with no listener, so toggling it stores
			// nothing.
			System.out.println(e);
		}
		return convertView;
	}
}
