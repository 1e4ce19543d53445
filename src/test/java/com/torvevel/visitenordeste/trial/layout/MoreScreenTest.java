/*
 * Robolectric tests of the contacts screen for the stored city: its list of useful numbers,
 * dialing on tap, and menu items that open a screen with a given Type.
 */
package com.torvevel.visitenordeste.trial.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.model.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {

	/**
	 * Only "City" is seeded; the screen reads it from the shared preferences store.
	 */
	private more open(Destination city) {
		new PrefsStore(RuntimeEnvironment.getApplication()).putValue("City", String.valueOf(city.ordinal()));
		return Robolectric.buildActivity(more.class).setup().get();
	}

	@Test
	public void tappingAContactDialsItsNumber() {
		more screen = open(Destination.Fortaleza);
		ListView listView = (ListView) screen.findViewById(R.id.ListView01);
		assertEquals(screen.getString(R.string.Utils), ((TextView) screen.findViewById(R.id.txtLabel)).getText().toString());
		// Fortaleza's contact table gives 17 rows; index 9 is the short code used below.
		assertEquals(17, listView.getAdapter().getCount());

		View police = listView.getAdapter().getView(9, null, listView);
		assertEquals("Polícia Militar", ((TextView) police.findViewById(R.id.rowName)).getText().toString());
		assertEquals("190", ((TextView) police.findViewById(R.id.rowPhone)).getText().toString());
		// performClick runs the listener PhoneListAdapter set on the row view, so the dial intent
		// is checked without a real list tap.
		police.performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		assertEquals("tel:190", intent.getDataString());

		listView.getAdapter().getView(0, null, listView).performClick();
		// Row 0's number keeps its parentheses, space and hyphen in the tel URI's scheme-specific
		// part, so numbers are dialed as written.
		assertEquals("(85) 3477-1667", shadowOf(screen).getNextStartedActivity().getData().getSchemeSpecificPart());
	}

	@Test
	public void optionsMenuOpensEachScreen() {
		more screen = open(Destination.Natal);
		PopupMenu popup = new PopupMenu(screen, screen.findViewById(R.id.txtCity));
		// The PopupMenu is only a source of a Menu for onCreateOptionsMenu to fill.
		screen.onCreateOptionsMenu(popup.getMenu());

		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuAttractions));
		assertEquals("Attraction", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuRestaurants));
		assertEquals("Restaurant", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
	}
}
