/*
 * Shows contact rows from a list of CityInfo, inflating phone_row only when no recycled view is
 * given and filling name and phone from the current row on every call. The click listener is
 * replaced on each call, so a recycled row dials the number of the row it now shows, not the one
 * it showed before.
 */
package com.torvevel.visitenordeste.trial;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Contact rows: the name, and the phone that more.buildItems keeps through setVoltage. A tap on a
 * row opens the dialer with that number, short codes such as "190" included.
 */
public class PhoneListAdapter extends BaseAdapter {
	private final Context context;
	private final ArrayList items;

	public PhoneListAdapter(Context context, ArrayList items) {
		this.context = context;
		this.items = items;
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
			convertView = LayoutInflater.from(context).inflate(R.layout.phone_row, parent, false);
		}
		// Elements must be CityInfo; any other element throws ClassCastException here.
		final CityInfo item = (CityInfo) items.get(position);
		((TextView) convertView.findViewById(R.id.rowName)).setText(item.getCityName());
		((TextView) convertView.findViewById(R.id.rowPhone)).setText(item.getVoltage());
		convertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Uri.fromParts keeps the number as written, such as "(85) 3477-1667", as the
				// scheme-specific part of the tel URI.
				context.startActivity(new Intent(Intent.ACTION_DIAL,
						Uri.fromParts("tel", item.getVoltage(), null)));
			}
		});
		return convertView;
	}
}
