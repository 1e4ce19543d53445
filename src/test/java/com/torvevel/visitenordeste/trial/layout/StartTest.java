/*
 * Checks in Robolectric that tapping a city in the launcher list opens that city's screen: it
 * checks the list, clicks entry 3, reads back the saved preferences, then builds the city screen
 * from the intent the launcher started.
 */
package com.torvevel.visitenordeste.trial.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void tappingACityOpensItsScreen() {
		main launcher = Robolectric.buildActivity(main.class).setup().get();
		assertEquals(6, launcher.getListAdapter().getCount());
		assertEquals("Natal", launcher.getListAdapter().getItem(3));

		// The click should store the city index as text, "3" here, and start the next activity,
		// which the assertions below depend on.
		shadowOf(launcher.getListView()).performItemClick(3);

		PrefsStore store = new PrefsStore(launcher);
		assertEquals("3", store.getValue("City"));
		assertEquals("en", store.getValue("Language"));
		// The city screen is built from this intent, so it gets exactly what the launcher sent.
		Intent next = shadowOf(launcher).getNextStartedActivity();
		city screen = Robolectric.buildActivity(city.class, next).setup().get();
		assertEquals("Natal", ((TextView) screen.findViewById(R.id.txtCityCity)).getText().toString());
	}
}
