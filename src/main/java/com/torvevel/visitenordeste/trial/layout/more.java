/*
 * Lists the contact entries of the city saved under the "City" preference, reusing the info layout
 * with the Utils heading. buildItems maps columns 0 and 1 of each contact row onto a CityInfo's
 * name and voltage fields, and PhoneListAdapter shows them. onCreate also starts an analytics
 * session whose page view is this activity's local class name, and the options menu matches
 * info's, opening info with a "Type" extra or the city screen for Informations.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.CityInfo;
import com.torvevel.visitenordeste.trial.PhoneListAdapter;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.TourismData;
import com.torvevel.visitenordeste.trial.model.Category;
import com.torvevel.visitenordeste.trial.model.Destination;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class more extends Activity {
	
	private Destination city;
	private TourismData cityData;
    private TextView cityView;
    
    public GoogleAnalyticsTracker tracker;
	
    /**
     * Each row needs at least two columns; unlike info.buildItem there is no empty-name check, so
     * every row becomes an item and an empty table gives an empty list.
     */
    private static ArrayList buildItems(String[][] data){
    	CityInfo item;
    	
    	ArrayList result = new ArrayList();
    	int idx;
    	
    	for(idx = 0; idx < data.length; idx++){
    		
    		item = new CityInfo();
    		item.setCityName(data[idx][0]);
    		item.setVoltage(data[idx][1]);
    		result.add(item);
    	}
    	
    	
    	
    	return result;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.info);
        
    	cityView = (TextView) findViewById(R.id.txtCity);
    	
    	String cityCode;
    	
    	PrefsStore itemStore = new PrefsStore(this);
    	cityCode = itemStore.getValue("City");
    	// Same rule as info: "City" must be a valid Destination ordinal as decimal text, or this
    	// throws.
    	city = Destination.values()[Integer.parseInt(cityCode)];  
    	cityView.setText(TourismData.cityName(city));

    	TextView label = (TextView) findViewById(R.id.txtLabel);
    	// Only the heading changes; the list uses the shared ListView01 from the info layout.
    	label.setText(R.string.Utils);
    	
    	cityData = new TourismData(city);
    	
	   	
    	ListView lv = (ListView) findViewById(R.id.ListView01);
    	lv.setAdapter(new PhoneListAdapter(this, buildItems(cityData.getContacts())));
    	
    	tracker = GoogleAnalyticsTracker.getInstance(); 
    	tracker.setDryRun(Boolean.parseBoolean(getString(R.string.setDryRun)));
        tracker.startNewSession(getString(R.string.GA_api_key), getApplicationContext());
        tracker.setCustomVar(1, "City", city.name());
        // Tracks the class name rather than a category, unlike info, which tracks the Type name.
        tracker.trackPageView("/" + this.getLocalClassName());

    }
	
	// Initiating Menu XML file (menu.xml)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	MenuInflater menuInflater = getMenuInflater();
	menuInflater.inflate(R.layout.menu, menu);
	return true;
	}

	// Event Handling for Individual menu item selected
	// Identify single menu item by it's id
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Defaults to the info screen with no extras, which shows attractions when no item id
		// matches.
		Intent intent = new Intent(this, info.class);
		
		if (item.getItemId() == R.id.menuInformations)intent = new Intent(this, city.class);
		else if (item.getItemId() == R.id.menuAttractions)intent.putExtra("Type", Category.Attraction.toString());
		else if (item.getItemId() == R.id.menuRestaurants)intent.putExtra("Type", Category.Restaurant.toString());
		else if (item.getItemId() == R.id.menuHotels)intent.putExtra("Type", Category.Hotel.toString());
		else if (item.getItemId() == R.id.menuPhotos)intent.putExtra("Type", Category.Photos.toString());
		else if (item.getItemId() == R.id.menuBookmarks)intent.putExtra("Type", Category.Bookmark.toString());
		
		// Reuses an info or city instance already in the task by clearing the activities above it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		super.startActivity(intent);
		
		return true;
		}
    
}
