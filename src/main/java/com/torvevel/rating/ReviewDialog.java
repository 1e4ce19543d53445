package com.torvevel.rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.torvevel.prefs.PrefsStore;

/**
 * Asks for a store rating. The count stored under the given key is the day of use at which the
 * prompt shows; each showing doubles it, so "Maybe later" asks again later. Yes and No store 0,
 * which stops the asking.
 */
public class ReviewDialog {

	/**
	 * Shows the prompt once dayUsage reaches the stored count and returns the count now stored.
	 * With count 2 at day 2, it stores and returns 4, and the next prompt waits for day 4.
	 */
	public static int showReviewDialog(final Activity activity, int dayUsage, final String key,
			String title, String message, String yes, final String storeUrl,
			final String errorMessage, String maybeLater, String no) {
		final PrefsStore store = new PrefsStore(activity);
		// The key must already hold a number. A key never stored reads as "", which parseInt
		// rejects.
		int count = Integer.parseInt(store.getValue(key));
		// Zero or below means Yes or No was answered before. Otherwise it waits while the days of
		// use are still short of the count.
		if (count <= 0 || dayUsage < count) {
			return count;
		}

		// The count is doubled and stored before the dialog shows, so "Maybe later" needs no
		// listener of its own.
		count = count * 2;
		store.putValue(key, String.valueOf(count));

		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// 0 is stored before the store is opened, so asking stops even when no app
						// can open the address.
						store.putValue(key, "0");
						try {
							activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
						} catch (ActivityNotFoundException e) {
							// No app handles the store address, so the error text is shown
							// instead.
							Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
						}
					}
				})
				.setNeutralButton(maybeLater, null)
				.setNegativeButton(no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						store.putValue(key, "0");
					}
				})
				.show();
		return count;
	}
}
