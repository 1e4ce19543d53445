/*
 * Shows the facts screen for the city stored in PrefsStore under "City" and acts as a navigation
 * hub. onCreate loads an ad, starts an analytics session, updates usage counters kept in
 * PrefsStore under "DU", "FirstDay" and "RT", passes the day count to ReviewDialog, then fills the
 * labels from per-city string resources and shows the first photo. Touches go through
 * dispatchTouchEvent to a GestureDetector driving CityGestureListener, while the options menu and
 * button handlers open info, more, this screen again or a movies link.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.rating.ReviewDialog;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.TourismData;
import com.torvevel.visitenordeste.trial.model.Category;
import com.torvevel.visitenordeste.trial.model.Destination;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.Calendar;

public class city extends Activity {
	public GoogleAnalyticsTracker tracker;
	
	private Destination selectedCity;
	private TourismData cityContent;
	

	private TextView cityView;
	/**
	 * labels
	 */
	private TextView idhLabel;
	TextView websiteLabel;
	private TextView voltageLabel;
	private TextView populationLabel;
	private TextView areaCodeLabel;
	private TextView historyLabel;

    private ImageView cityImage;
	
    private AdView adView;
	
	private GestureDetector gestureDetector;
	/**
	 * Built with this as the field initialiser runs; the GestureDetector that calls it is only
	 * created in onCreate.
	 */
	GestureDetector.SimpleOnGestureListener gestureListener = new CityGestureListener(this);

	
    /**
     * Returns a running day count, (year minus 2012) times 365 plus the day of the year; a year
     * one past the base at day 10 gives 365 + 10 = 375. Callers only compare two results.
     */
    private static int dayNumber() {
    	final Calendar cal = Calendar.getInstance();
    	int year = (cal.get(Calendar.YEAR) -2012) * 365;
    	int day = cal.get(Calendar.DAY_OF_YEAR) + year;
    	return day;
    }

	/**
	 * Opens the more screen with CLEAR_TOP; any exception is printed and the user stays here.
	 */
	public void btnMore_Click(View view) {

		try {

			final Intent intent = new Intent(this, more.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			this.startActivity(intent);
		} catch (Exception e) {
			System.out.println(e);

		}
	}

	public void btnMovies_Click(View view) {
		try {
			// The URL comes from the current city's TourismData, so onCreate must have set
			// cityContent; analytics is sent before the viewer starts, and a bad URL or no
			// matching viewer is caught and printed.
			final String url = cityContent.getMoviesUrl();
			final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			tracker.setCustomVar(1, "City", selectedCity.name());
			tracker.trackPageView("/Theaters");
			this.startActivity(intent);

		} catch (Exception e) {
			System.out.println(e);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// super still delivers the event to the views, but its result is dropped; the method
		// returns the detector's answer instead, which is true for every down event because the
		// listener's onDown returns true.
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Made before setContentView; dispatchTouchEvent uses it without a null check, so it must
		// exist before any touch arrives.
		gestureDetector = new GestureDetector(this, gestureListener);

		setContentView(R.layout.city);
		int rateTimes = 0;
		int dayUsage = 0, firstDay = 0;
		adView = (AdView) findViewById(R.id.adMain);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		cityView = (TextView) findViewById(R.id.txtCityCity);
		
		// labels
        idhLabel = (TextView) findViewById(R.id.txtIDHLabel);
        websiteLabel = (TextView) findViewById(R.id.txtWebsiteLabel);
        voltageLabel = (TextView) findViewById(R.id.txtVoltageLabel);
        populationLabel = (TextView) findViewById(R.id.txtPopulationLabel);
        areaCodeLabel = (TextView) findViewById(R.id.txtAreaCodeLabel);
        historyLabel = (TextView) findViewById(R.id.txtHistoryLabel);

        cityImage = (ImageView) findViewById(R.id.imv_city);

        // Store to keep user data cache.
		PrefsStore store = new PrefsStore(this);

		// connect to google analytics
		tracker = GoogleAnalyticsTracker.getInstance();
		// Boolean.parseBoolean gives true only for the text "true" in any letter case, so any
		// other resource value leaves dry run off.
		tracker.setDryRun(Boolean.parseBoolean(getString(R.string.setDryRun)));
		tracker.startNewSession(getString(R.string.GA_api_key), getApplicationContext());
		tracker.dispatch();

		try {
    		// All three counters are stored as strings; one failed parse jumps to the catch, which
    		// resets every counter, not only the bad one.
    		rateTimes = Integer.valueOf(store.getValue("RT"));
			dayUsage = Integer.valueOf(store.getValue("DU"));
			
			firstDay = Integer.valueOf(store.getValue("FirstDay"));
    	} catch (Exception e) {
    		rateTimes = 1;
    		dayUsage = 0;
    		// After a reset firstDay equals today, so the check below does not fire and DU stays
    		// 0.
    		firstDay = dayNumber();
    	}

 
    	// Counts each new day of use once: stored FirstDay 375, today 377 and DU 2 give DU 3 and
    	// FirstDay 377, and later launches on day 377 change nothing.
    	if (firstDay < dayNumber()) {
    		dayUsage++;
    		firstDay = dayNumber();
    	}
    	
    	tracker.setCustomVar(3, "DU", String.valueOf(dayUsage));
    	
    	// The counters are written back on every launch, so values from a reset are saved as well.
    	store.putValue("DU", String.valueOf(dayUsage));


		store.putValue("RT", String.valueOf(rateTimes));
		store.putValue("FirstDay", String.valueOf(firstDay));

		// The helper receives the day count and the "RT" key; the count it returns is compared
		// with the one read above.
		int newRateTimes = ReviewDialog.showReviewDialog(this,
				dayUsage,
    			"RT",
    			getString(R.string.PleaseRate), 
    			getString(R.string.AskRating), 
    			getString(R.string.yes),
    			getString(R.string.storeURL),
    			getString(R.string.ErrorOpeningGooglePlay),
    			getString(R.string.MaybeLater), 
    			getString(R.string.no));
		
		
		
		// Analytics slot 4 is updated only when the returned count differs from the stored RT.
		if (rateTimes != newRateTimes) {

			tracker.setCustomVar(4, "RT",String.valueOf(newRateTimes)) ;
		}

		
		// Expects "City" to hold an ordinal of Destination; this read is outside any try, so a
		// missing, non-numeric or out-of-range value makes onCreate throw.
		selectedCity = Destination.values()[Integer.parseInt(store.getValue("City"))];

        cityContent = new TourismData(selectedCity);
		
		// get the city title
        String cityTitle = TourismData.cityName(selectedCity);
        cityView.setText(cityTitle);
        switch (selectedCity) {
            // default sits on the Salvador case, so any destination without its own case, such as
            // Ilheus, gets Salvador's labels.
            default:
            case Salvador:
                idhLabel.setText(R.string.IDHSVD);
                websiteLabel.setText(R.string.WebSVD);
                voltageLabel.setText(R.string.VoltageSVD);
                populationLabel.setText(R.string.PopulationSVD);
                areaCodeLabel.setText(R.string.AreaCodeSVD);
                historyLabel.setText(R.string.HistorySVD);
                break;
            case FernandoDeNoronha:
                idhLabel.setText(R.string.IDHFN);
                websiteLabel.setText(R.string.WebFN);
                voltageLabel.setText(R.string.VoltageFN);
                populationLabel.setText(R.string.PopulationFN);
                areaCodeLabel.setText(R.string.AreaCodeFN);
                historyLabel.setText(R.string.HistoryFN);
                break;
            case Fortaleza:
                idhLabel.setText(R.string.IDHFTZ);
                websiteLabel.setText(R.string.WebFTZ);
                voltageLabel.setText(R.string.VoltageFTZ);
                populationLabel.setText(R.string.PopulationFTZ);
                areaCodeLabel.setText(R.string.AreaCodeFTZ);
                historyLabel.setText(R.string.HistoryFTZ);
                break;
            case Natal:
                idhLabel.setText(R.string.IDHNTL);
                websiteLabel.setText(R.string.WebNTL);
                voltageLabel.setText(R.string.VoltageNTL);
                populationLabel.setText(R.string.PopulationNTL);
                areaCodeLabel.setText(R.string.AreaCodeNTL);
                historyLabel.setText(R.string.HistoryNTL);
                break;
            case PortoSeguro:
                idhLabel.setText(R.string.IDHPS);
                websiteLabel.setText(R.string.WebPS);
                voltageLabel.setText(R.string.VoltagePS);
                populationLabel.setText(R.string.PopulationPS);
                areaCodeLabel.setText(R.string.AreaCodePS);
                historyLabel.setText(R.string.HistoryPS);
                break;
            
        }

        // get the picture
        cityImage.setBackgroundResource(Integer.parseInt(cityContent.getPhotos()[0][0]));

        //set website listener
        websiteLabel.setOnClickListener(new WebsiteClickListener(this));

        // track
        tracker.setCustomVar(1, "City", selectedCity.name());
        // The page path is "/" followed by the activity's class name relative to the application
        // package.
        tracker.trackPageView("/" + this.getLocalClassName());
	}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts from the info screen and each branch only adds a Type; an id matching no branch
		// still opens info, without a Type extra.
		Intent intent = new Intent(this, info.class);
		if (item.getItemId() == R.id.menuInformations) {
			// Informations replaces the intent and reopens this city screen.
			intent = new Intent(this, city.class);

		} else if (item.getItemId() == R.id.menuAttractions) {
			intent.putExtra("Type", Category.Attraction.toString());
			
		} else if (item.getItemId() == R.id.menuRestaurants) {
			intent.putExtra("Type", Category.Restaurant.toString());
			
		} else if (item.getItemId() == R.id.menuHotels) {
			intent.putExtra("Type", Category.Hotel.toString());
			
        } else if (item.getItemId() == R.id.menuPhotos) {
			intent.putExtra("Type", Category.Photos.toString());
			
		} else if (item.getItemId() == R.id.menuBookmarks) {
			intent.putExtra("Type", Category.Bookmark.toString());
			
		}
		// With CLEAR_TOP, reopening a screen already in the task finishes the screens above it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
		
		// Every item is reported as handled, whichever it was.
		return true;

	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// dispatchTouchEvent has already handed this touch to the detector.
		return super.onTouchEvent(event);
	}
	
	
	
}
