/*
 * Robolectric tests of the city screen: the facts shown for the stored city, the once-a-day
 * counter, the rating prompt and its three answers, and the buttons, menu and swipes that open
 * other screens. State passes through the same preferences store the screen uses, so tests seed
 * "City", the day count "DU", the rating threshold "RT" and "FirstDay" before opening the screen
 * and read them back after.
 */
package com.torvevel.visitenordeste.trial.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.ads.AdView;
import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.model.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CityScreenTest {

	private final PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication());

	/**
	 * Stores the city's ordinal under "City", the same value the launcher writes for a tap, then
	 * runs the activity through setup, which creates, starts and resumes it.
	 */
	private city open(Destination destination) {
		store.putValue("City", String.valueOf(destination.ordinal()));
		return Robolectric.buildActivity(city.class).setup().get();
	}

	private static String text(city screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheCityFactsPictureAndAd() {
		city screen = open(Destination.Fortaleza);

		assertEquals("Fortaleza", text(screen, R.id.txtCityCity));
		assertEquals(screen.getString(R.string.IDHFTZ), text(screen, R.id.txtIDHLabel));
		assertEquals(screen.getString(R.string.WebFTZ), text(screen, R.id.txtWebsiteLabel));
		assertEquals(screen.getString(R.string.VoltageFTZ), text(screen, R.id.txtVoltageLabel));
		assertEquals(screen.getString(R.string.PopulationFTZ), text(screen, R.id.txtPopulationLabel));
		assertEquals(screen.getString(R.string.AreaCodeFTZ), text(screen, R.id.txtAreaCodeLabel));
		assertEquals(screen.getString(R.string.HistoryFTZ), text(screen, R.id.txtHistoryLabel));
		assertEquals(R.drawable.ftz_morro_branco,
				shadowOf(screen.findViewById(R.id.imv_city).getBackground()).getCreatedFromResId());
		assertEquals("Ad", ((AdView) screen.findViewById(R.id.adMain)).getText().toString());
	}

	@Test
	public void countsDaysOfUseOncePerDay() {
		// RT "0" keeps the rating prompt off so only the counter is tested; FirstDay "0" makes the
		// first open a new day, taking DU from 4 to 5, while the second open on the same day
		// leaves DU and FirstDay as they are.
		store.putValue("RT", "0");
		store.putValue("DU", "4");
		store.putValue("FirstDay", "0");
		open(Destination.Salvador);
		assertEquals("5", store.getValue("DU"));
		String today = store.getValue("FirstDay");

		open(Destination.Salvador);
		assertEquals("5", store.getValue("DU"));
		assertEquals(today, store.getValue("FirstDay"));
	}

	@Test
	public void firstStartResetsTheCountersAndDoesNotAsk() {
		open(Destination.Salvador);
		assertEquals("0", store.getValue("DU"));
		assertEquals("1", store.getValue("RT"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	private AlertDialog promptOnNewDay(Destination destination) {
		// FirstDay "0" forces a new day, so opening raises DU by one and ReviewDialog may then
		// show; the result is null when it did not.
		store.putValue("FirstDay", "0");
		open(destination);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void answer(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// The dialog delivers the click through a message on the main looper; idling runs it so
		// the listener has acted before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void ratingYesOpensTheStoreAndStopsAsking() {
		store.putValue("RT", "1");
		store.putValue("DU", "0");
		// With RT 1 and DU 0, the new day takes DU to 1, which reaches RT, so the prompt shows and
		// RT doubles to 2 before any answer.
		AlertDialog dialog = promptOnNewDay(Destination.Salvador);
		assertEquals("2", store.getValue("RT"));

		answer(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.storeURL), intent.getDataString());
		assertEquals("0", store.getValue("RT"));

		ShadowAlertDialog.reset();
		// After Yes stored "0", even DU 40 on a new day shows nothing, since a count of 0 ends the
		// asking.
		store.putValue("DU", "40");
		assertNull(promptOnNewDay(Destination.Salvador));
	}

	@Test
	public void ratingYesWithNoStoreShowsTheError() {
		store.putValue("RT", "1");
		store.putValue("DU", "0");
		AlertDialog dialog = promptOnNewDay(Destination.Salvador);
		// checkActivities(true) makes starting an activity that nothing handles throw
		// ActivityNotFoundException, which sends Yes down its Toast branch.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		answer(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ErrorOpeningGooglePlay),
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ratingMaybeLaterAsksAgainLater() {
		store.putValue("RT", "1");
		store.putValue("DU", "0");
		// Maybe later has no listener, so RT stays at the doubled 2.
		answer(promptOnNewDay(Destination.Salvador), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("2", store.getValue("RT"));

		ShadowAlertDialog.reset();
		// Same day: DU stays 1, below RT 2, so no prompt.
		open(Destination.Salvador);
		assertNull("same day", ShadowAlertDialog.getLatestAlertDialog());
		// The next day takes DU to 2, reaching RT 2; the prompt shows again and RT doubles to 4.
		answer(promptOnNewDay(Destination.Salvador), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("4", store.getValue("RT"));
	}

	@Test
	public void ratingNoStopsAsking() {
		store.putValue("RT", "1");
		store.putValue("DU", "0");
		answer(promptOnNewDay(Destination.Salvador), AlertDialog.BUTTON_NEGATIVE);
		assertEquals("0", store.getValue("RT"));

		ShadowAlertDialog.reset();
		// DU 40 would pass any nonzero RT, so the missing dialog shows that No's "0" stopped the
		// asking.
		store.putValue("DU", "40");
		assertNull(promptOnNewDay(Destination.Salvador));
	}

	@Test
	public void websiteLabelOpensTheSite() {
		city screen = open(Destination.Natal);
		// The label's own text is the URL that gets opened.
		screen.findViewById(R.id.txtWebsiteLabel).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(screen.getString(R.string.WebNTL), intent.getDataString());
	}

	@Test
	public void moviesButtonOpensTheCityMovies() {
		city screen = open(Destination.PortoSeguro);
		screen.findViewById(R.id.btnMovies).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://google.com/movies?near=Porto+Seguro", intent.getDataString());
	}

	@Test
	public void moreButtonOpensTheContacts() {
		city screen = open(Destination.Salvador);
		screen.findViewById(R.id.btnMore).performClick();
		assertEquals(more.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void optionsMenuOpensEachScreen() {
		city screen = open(Destination.Salvador);
		// The PopupMenu serves only as a source of an empty Menu for the screen to fill, so items
		// can be picked without showing a menu.
		PopupMenu popup = new PopupMenu(screen, screen.findViewById(R.id.txtCityCity));
		screen.onCreateOptionsMenu(popup.getMenu());

		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuHotels));
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(info.class.getName(), intent.getComponent().getClassName());
		assertEquals("Hotel", intent.getStringExtra("Type"));
		assertEquals(screen.getString(R.string.Hotels), popup.getMenu().findItem(R.id.menuHotels).getTitle());

		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuInformations));
		assertEquals(city.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void swipesOpenPhotosAndRestaurants() {
		city screen = open(Destination.Salvador);
		// Down at x 300; the ups are 150 px right, 150 px left and 50 px right of it, on the same
		// row.
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0);
		MotionEvent right = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 450, 100, 0);
		MotionEvent left = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 150, 100, 0);
		MotionEvent shortMove = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 350, 100, 0);

		// A right fling starts a screen of Type Photos and a left one a screen of Type Restaurant.
		screen.gestureListener.onFling(down, right, 900, 100);
		assertEquals("Photos", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
		screen.gestureListener.onFling(down, left, -900, 100);
		assertEquals("Restaurant", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
		// The 50 px move has the same speed as the right fling, so its short distance alone is why
		// nothing starts.
		screen.gestureListener.onFling(down, shortMove, 900, 100);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
