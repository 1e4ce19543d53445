/*
 * Robolectric tests of the list screen, which shows one Category of the stored city chosen by the
 * "Type" extra: row contents and column mapping, description language, bookmarks, the photo
 * gallery and its stored position, and the swipes and menu items that move between categories.
 * Like the screen, the tests read and write the shared preferences store for "City", "Language",
 * "Position" and the bookmark flags.
 */
package com.torvevel.visitenordeste.trial.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.CityInfo;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.TourismData;
import com.torvevel.visitenordeste.trial.model.Category;
import com.torvevel.visitenordeste.trial.model.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

	private final PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication());

	/**
	 * Seeds city and language, passes the category name as the "Type" extra, and returns the
	 * controller already through setup so a test can still pause, stop or restart the activity.
	 */
	private ActivityController<info> controller(Destination city, Category type, String language) {
		store.putValue("City", String.valueOf(city.ordinal()));
		store.putValue("Language", language);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), info.class);
		intent.putExtra("Type", type.toString());
		return Robolectric.buildActivity(info.class, intent).setup();
	}

	private info open(Destination city, Category type) {
		return controller(city, type, "en").get();
	}

	private static ListAdapter list(info screen) {
		return ((ListView) screen.findViewById(R.id.ListView01)).getAdapter();
	}

	private static CityInfo row(info screen, int position) {
		return (CityInfo) list(screen).getItem(position);
	}

	/**
	 * getView gets no recycled view, so every call builds a fresh row whose checkbox is read from
	 * the store; a click on it therefore toggles the stored flag, not a stale view state.
	 */
	private static CheckBox bookmark(info screen, int position) {
		ListView listView = (ListView) screen.findViewById(R.id.ListView01);
		return (CheckBox) list(screen).getView(position, null, listView).findViewById(R.id.rowBookmark);
	}

	private static int shownPhoto(info screen) {
		// Robolectric's shadow records which drawable resource made the shown image.
		return shadowOf(((ImageView) screen.findViewById(R.id.ImageView01)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listsTheCityRowsWithTheirDetails() {
		info screen = open(Destination.Natal, Category.Hotel);
		String[][] hotels = new TourismData(Destination.Natal).getHotels();

		assertEquals("Natal", ((TextView) screen.findViewById(R.id.txtCity)).getText().toString());
		assertEquals(screen.getString(R.string.Hotels), ((TextView) screen.findViewById(R.id.txtLabel)).getText().toString());
		assertEquals(hotels.length, list(screen).getCount());
		ListView listView = (ListView) screen.findViewById(R.id.ListView01);
		android.view.View view = list(screen).getView(0, null, listView);
		// Expected column order on an English screen: name from 0, English description from 6,
		// then columns 2, 3, 4 and 5 on address, phone, second phone and site; column 1 holds the
		// Portuguese description, as the next tests show.
		String[] expected = {hotels[0][0], hotels[0][6], hotels[0][2], hotels[0][3], hotels[0][4], hotels[0][5]};
		int[] ids = {R.id.rowName, R.id.rowDescription, R.id.rowAddress, R.id.rowPhone, R.id.rowPhone2, R.id.rowSite};
		for (int idx = 0; idx < ids.length; idx++) {
			assertEquals(expected[idx], ((TextView) view.findViewById(ids[idx])).getText().toString());
		}
	}

	@Test
	public void withoutATypeListsTheAttractions() {
		store.putValue("City", String.valueOf(Destination.Natal.ordinal()));
		// The intent carries no Type extra.
		info screen = Robolectric.buildActivity(info.class, new Intent(RuntimeEnvironment.getApplication(), info.class)).setup().get();

		assertEquals(screen.getString(R.string.Attractions), ((TextView) screen.findViewById(R.id.txtLabel)).getText().toString());
		assertEquals(new TourismData(Destination.Natal).getAttractions().length, list(screen).getCount());
	}

	@Test
	public void descriptionFollowsTheStoredLanguage() {
		String[] pelourinho = new TourismData(Destination.Salvador).getAttractions()[0];
		// Description column by language: "en" reads 6, "es" reads 7 and "pt" reads 1.
		assertEquals(pelourinho[6], row(controller(Destination.Salvador, Category.Attraction, "en").get(), 0).getIdh());
		assertEquals(pelourinho[7], row(controller(Destination.Salvador, Category.Attraction, "es").get(), 0).getIdh());
		assertEquals(pelourinho[1], row(controller(Destination.Salvador, Category.Attraction, "pt").get(), 0).getIdh());
		// "Forte de Monte Serrat" has six columns only: English falls back to column 1.
		String[][] all = new TourismData(Destination.Salvador).getAttractions();
		assertEquals(all[all.length - 1][1], row(controller(Destination.Salvador, Category.Attraction, "en").get(), all.length - 1).getIdh());
	}

	@Test
	public void bookmarksListExactlyTheMarkedRows() {
		info screen = open(Destination.Salvador, Category.Restaurant);
		bookmark(screen, 1).performClick();
		info hotels = open(Destination.Salvador, Category.Hotel);
		bookmark(hotels, 0).performClick();
		bookmark(hotels, 2).performClick();
		// Each call builds a new row, so this second click on hotel row 2 starts from the stored
		// "1" and clears it back to "0".
		bookmark(hotels, 2).performClick();
		assertFalse(bookmark(hotels, 2).isChecked());
		assertTrue(bookmark(hotels, 0).isChecked());

		info bookmarks = open(Destination.Salvador, Category.Bookmark);
		assertEquals(2, list(bookmarks).getCount());
		// Only two flags stay "1"; the hotel row comes first although the restaurant was marked
		// first, so the order follows the tables, not the order of marking.
		assertEquals(row(hotels, 0).getCityName(), row(bookmarks, 0).getCityName());
		assertEquals(row(screen, 1).getCityName(), row(bookmarks, 1).getCityName());

		// Natal's list has one row although nothing of Natal was marked, matching the placeholder
		// case below; Salvador's marks do not show there.
		assertEquals(1, list(open(Destination.Natal, Category.Bookmark)).getCount());
	}

	@Test
	public void noBookmarksShowsThePlaceholderRow() {
		info screen = controller(Destination.Fortaleza, Category.Bookmark, "pt").get();
		assertEquals(1, list(screen).getCount());
		assertEquals(screen.getString(R.string.BookmarkTitle), row(screen, 0).getCityName());
		assertEquals(screen.getString(R.string.BookmarkDesc2), row(screen, 0).getIdh());
	}

	@Test
	public void returningShowsBookmarksMadeElsewhere() {
		ActivityController<info> bookmarks = controller(Destination.Natal, Category.Bookmark, "en");
		// The bookmark screen is stopped, not destroyed, while a row of Natal's attractions is
		// marked from another screen.
		bookmarks.pause().stop();
		bookmark(open(Destination.Natal, Category.Attraction), 3).performClick();
		// Restart and resume alone must rebuild the list, since onCreate does not run again.
		bookmarks.restart().resume();

		assertEquals(new TourismData(Destination.Natal).getAttractions()[3][0], row(bookmarks.get(), 0).getCityName());
	}

	@Test
	public void galleryTapShowsThePhotoAndIsReopened() {
		info screen = open(Destination.PortoSeguro, Category.Photos);
		String[][] photos = new TourismData(Destination.PortoSeguro).getPhotos();
		// With no stored Position the first photo is shown.
		assertEquals(Integer.parseInt(photos[0][0]), shownPhoto(screen));
		assertEquals(photos.length, screen.gallery.getCount());

		// A tap on index 4 shows that photo, sets its column 1 as description and stores "4" under
		// "Position", which the next open of Photos uses for both image and selection.
		screen.gallery.performItemClick(null, 4, 4);
		assertEquals(Integer.parseInt(photos[4][0]), shownPhoto(screen));
		assertEquals(photos[4][1], screen.descriptionView.getText().toString());
		assertEquals("4", store.getValue("Position"));

		info again = open(Destination.PortoSeguro, Category.Photos);
		assertEquals(Integer.parseInt(photos[4][0]), shownPhoto(again));
		assertEquals(4, again.gallery.getSelectedItemPosition());
	}

	@Test
	public void storedPositionOutOfRangeOpensTheFirstPhoto() {
		// A stored index past the table's end falls back to photo 0.
		store.putValue("Position", "99");
		info screen = open(Destination.Salvador, Category.Photos);
		assertEquals(Integer.parseInt(new TourismData(Destination.Salvador).getPhotos()[0][0]), shownPhoto(screen));
	}

	/**
	 * Shared events: down at x 300, up 150 px to its right or left; every test in this class
	 * reuses the same objects.
	 */
	private static final MotionEvent DOWN = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0);
	private static final MotionEvent RIGHT = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 450, 100, 0);
	private static final MotionEvent LEFT = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 150, 100, 0);

	private Intent swipe(Category from, boolean right) {
		info screen = open(Destination.Salvador, from);
		// The horizontal velocity's sign matches the direction; vertical velocity is 0.
		screen.gestureListener.onFling(DOWN, right ? RIGHT : LEFT, right ? 900 : -900, 0);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void swipesFollowTheCategoryRing() {
		// Right swipes go from Bookmark to Attraction, Hotel, Restaurant and then the city screen
		// with no Type; left swipes go back the same way, and from Bookmark on to Photos.
		assertEquals("Bookmark", swipe(Category.Attraction, false).getStringExtra("Type"));
		assertEquals("Hotel", swipe(Category.Attraction, true).getStringExtra("Type"));
		assertEquals("Attraction", swipe(Category.Hotel, false).getStringExtra("Type"));
		assertEquals("Restaurant", swipe(Category.Hotel, true).getStringExtra("Type"));
		assertEquals("Hotel", swipe(Category.Restaurant, false).getStringExtra("Type"));
		Intent back = swipe(Category.Restaurant, true);
		assertEquals(city.class.getName(), back.getComponent().getClassName());
		assertNull(back.getStringExtra("Type"));
		assertEquals("Photos", swipe(Category.Bookmark, false).getStringExtra("Type"));
		assertEquals("Attraction", swipe(Category.Bookmark, true).getStringExtra("Type"));
	}

	@Test
	public void photoSwipesStepTheGalleryInsideItsEnds() {
		info screen = open(Destination.Natal, Category.Photos);
		String[][] photos = new TourismData(Destination.Natal).getPhotos();
		int last = photos.length - 1;

		// On the Photos screen swipes step the gallery instead of changing screens: right goes to
		// the previous photo and left to the next, each clamped, so a right swipe at index 0 stays
		// at 0.
		screen.gestureListener.onFling(DOWN, RIGHT, 900, 0);
		assertEquals(0, screen.gallery.getSelectedItemPosition());
		screen.gestureListener.onFling(DOWN, LEFT, -900, 0);
		assertEquals(1, screen.gallery.getSelectedItemPosition());
		assertEquals(Integer.parseInt(photos[1][0]), shownPhoto(screen));
		// Each step stores the new index under "Position", as a tap does.
		assertEquals("1", store.getValue("Position"));
		assertNull(shadowOf(screen).getNextStartedActivity());

		screen.gallery.setSelection(last);
		// At the last index a left swipe stays there, and the index is still stored.
		screen.gestureListener.onFling(DOWN, LEFT, -900, 0);
		assertEquals(last, screen.gallery.getSelectedItemPosition());
		assertEquals(String.valueOf(last), store.getValue("Position"));
	}

	@Test
	public void optionsMenuOpensEachScreen() {
		info screen = open(Destination.Salvador, Category.Hotel);
		PopupMenu popup = new PopupMenu(screen, screen.findViewById(R.id.txtCity));
		// The PopupMenu is only a source of a Menu for the screen to fill.
		screen.onCreateOptionsMenu(popup.getMenu());

		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuPhotos));
		assertEquals("Photos", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuBookmarks));
		assertEquals("Bookmark", shadowOf(screen).getNextStartedActivity().getStringExtra("Type"));
		screen.onOptionsItemSelected(popup.getMenu().findItem(R.id.menuInformations));
		assertEquals(city.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
