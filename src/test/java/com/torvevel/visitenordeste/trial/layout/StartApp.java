package com.torvevel.visitenordeste.trial.layout;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvevel.visitenordeste.trial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host here: starts the launcher in Robolectric, taps the city given as -Dcity and
 * prints the texts that the city screen then shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		main launcher = Robolectric.buildActivity(main.class).setup().get();
		// Without -Dcity, Salvador is used; the match ignores case.
		String wanted = System.getProperty("city", "Salvador");
		// Every matching item is clicked; with no match, getNextStartedActivity gives null.
		for (int idx = 0; idx < launcher.getListAdapter().getCount(); idx++) {
			if (wanted.equalsIgnoreCase((String) launcher.getListAdapter().getItem(idx))) {
				shadowOf(launcher.getListView()).performItemClick(idx);
			}
		}
		city screen = Robolectric.buildActivity(city.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
		print(screen.getWindow().getDecorView());
		// Names the resource the background was created from.
		int picture = shadowOf(screen.findViewById(R.id.imv_city).getBackground()).getCreatedFromResId();
		System.out.println("Picture: " + screen.getResources().getResourceEntryName(picture));
	}

	/**
	 * Depth-first in child order; empty texts are skipped. The stub AdView is a TextView, so its
	 * text prints too.
	 */
	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int idx = 0; idx < ((ViewGroup) view).getChildCount(); idx++) {
				print(((ViewGroup) view).getChildAt(idx));
			}
		}
	}
}
