/*
 * Shows one kind of place for the city saved under the "City" preference: attractions,
 * restaurants, hotels, bookmarked entries or a photo gallery, picked by the launching intent's
 * "Type" extra. onCreate reads the city and category, sets the heading, starts an analytics
 * session, then fills either the image, description and gallery from the photo table or the list
 * through loadItems, which turns data rows into CityInfo items with buildItem. onRestart rebuilds
 * the list from the data and preferences, onStop ends the session and drops the list adapter, and
 * the options menu relaunches this screen with another category.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.CityInfo;
import com.torvevel.visitenordeste.trial.CryptoUtil;
import com.torvevel.visitenordeste.trial.GalleryAdapter;
import com.torvevel.visitenordeste.trial.R;
import com.torvevel.visitenordeste.trial.ResultAdapter;
import com.torvevel.visitenordeste.trial.TourismData;
import com.torvevel.visitenordeste.trial.model.Category;
import com.torvevel.visitenordeste.trial.model.Destination;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class info extends Activity {
	Destination city;
	TourismData cityData;
	/**
	 * Used when the intent carries no extras; onCreate replaces it with the "Type" extra
	 * otherwise.
	 */
	Category placeType = Category.Attraction;
	ImageView imageView;
	TextView descriptionView;
    private ListView listView;
    private TextView cityView;
    private ArrayList items;
    Gallery gallery;
    private AdView adView;
    
    /**
     * Touches reach this listener through gestureDetector, which onCreate builds and onTouchEvent
     * feeds.
     */
    GestureDetector.SimpleOnGestureListener gestureListener = new InfoGestureListener(this);
    private GestureDetector gestureDetector;
    
    public GoogleAnalyticsTracker tracker;
    
    /**
     * Returns null when column 0 (the name) is empty, and callers add that null to the list as it
     * is; otherwise the row needs at least 6 columns: 0 name, 1 default description, 2 to 5 for
     * the four setters below, and optional localized descriptions in 6 and 7.
     */
    private CityInfo buildItem(String[] def, String lang, Category category){
    	int length;
    	CityInfo item = null;
    	
   		if(!def[0].equals("")){
   			
   			item = new CityInfo();
    		
    		length = def.length;
    		
	   		item.setCityName(def[0]);
	   		// Plain form of the bookmark key that buildAllItems encrypts, e.g. city ordinal 3,
	   		// category ordinal 0 and name "Museu" give "3-0-Museu".
	   		item.setHistory(String.valueOf(city.ordinal()) + "-" + String.valueOf(category.ordinal()) + "-" + def[0] );
	   		
	   		// Localized description: columns 6 (en/de/it) or 7 (es), otherwise column 1
	   		if((length > 6) && (lang.equals("en") || lang.equals("de") || lang.equals("it"))){
	   			// An 8-column row takes column 6 for "de" and column 7 for "es"; a 7-column row
	   			// with "es" fails the length test and falls back to column 1, as does any other
	   			// language code.
	   			item.setIdh(def[6]);
	   	    }else if ((length > 7) && (lang.equals("es"))){
	   	    	item.setIdh(def[7]);
	   	    }else{
	   	    	
	   	    	item.setIdh(def[1]);
	   	    }
	   		
	   		item.setWebsite(def[2]);
	   		item.setVoltage(def[3]);
	   		item.setPopulation(def[4]);
	   		item.setAreaCode(def[5]);
   		}
		
   		return item;
    }
    
    /**
     * Photos has no case and falls to the default attraction table, but onCreate takes the gallery
     * path for Photos and never calls this for it.
     */
    private ArrayList loadItems() {
    	
    	switch (placeType) {
    		case Attraction:
    			return buildList(cityData.getAttractions());
	    	case Restaurant:
	    		return buildList(cityData.getRestaurants());
	    	case Hotel:
	    		return buildList(cityData.getHotels());
	    	case Bookmark:
	    		return buildAllItems(cityData.getAttractions(), cityData.getHotels(), cityData.getRestaurants());
	    	default:
	    		return buildList(cityData.getAttractions());
    	}
    }

	/**
	 * One item per row, each tagged with placeType; the "Language" preference is read once per
	 * call.
	 */
	private ArrayList buildList(String[][] sources) {
    	ArrayList result = new ArrayList();
    	String lang;
    	int idx;
    	
    	PrefsStore itemStore = new PrefsStore(this);
    	lang = itemStore.getValue("Language");
    	
    	for(idx = 0; idx < sources.length; idx++){
    		
    		result.add(buildItem(sources[idx], lang, placeType));
    	}
    	
    	return result;
	}

	/**
	 * Keeps only bookmarked rows: a row counts when the preference stored under the encrypted
	 * "city-category-name" key equals "1". Results come in attraction, hotel, restaurant order,
	 * and any exception while building or looking up a key is printed and only that row is
	 * skipped.
	 */
	private ArrayList buildAllItems(String[][] attractions, String[][] hotels, String[][] restaurants) {
		final String GUIA_KEY = "Guia";
		
    	ArrayList result = new ArrayList();
    	String lang;
    	int idx;
    	int exist = 0;
    	String code;
    	
    	PrefsStore itemStore = new PrefsStore(this);
    	lang = itemStore.getValue("Language");
    	
    	for(idx = 0; idx < attractions.length; idx++){
    		
    		try{
    			code = CryptoUtil.encrypt(GUIA_KEY, String.valueOf(city.ordinal()) + "-" + String.valueOf(Category.Attraction.ordinal()) + "-" + attractions[idx][0] );
    			if(itemStore.getValue(code).equals("1")){
    				result.add(buildItem(attractions[idx], lang, Category.Attraction));
    				exist++;
    			}
    		}catch(Exception e){
    			System.out.println(e);
    		}

    	}    	
    	
    	for(idx = 0; idx < hotels.length; idx++){
    		
    		try{
    			code = CryptoUtil.encrypt(GUIA_KEY, String.valueOf(city.ordinal()) + "-" + String.valueOf(Category.Hotel.ordinal()) + "-" + hotels[idx][0] );
    			if(itemStore.getValue(code).equals("1")){
    				result.add(buildItem(hotels[idx], lang, Category.Hotel));
    				exist++;
    			}
    		}catch(Exception e){
    			System.out.println(e);
    		}
    			
    	}
    	
    	for(idx = 0; idx < restaurants.length; idx++){
    		
    		try{
    			code = CryptoUtil.encrypt(GUIA_KEY, String.valueOf(city.ordinal()) + "-" + String.valueOf(Category.Restaurant.ordinal()) + "-" + restaurants[idx][0] );
    			if(itemStore.getValue(code).equals("1")){
    				result.add(buildItem(restaurants[idx], lang, Category.Restaurant));
    				exist++;
    			}
    		}catch(Exception e){
    			System.out.println(e);
    		}

    	}
    	
    	// With no bookmarks the list gets one placeholder whose description fills columns 1, 6 and
    	// 7, so every language branch of buildItem shows the same text; its history key uses
    	// Category.None.
    	if (exist == 0){
    		String bookName = getText(R.string.BookmarkTitle).toString();
    		String bookDesc = getText(R.string.BookmarkDesc2).toString();
    		
    		result.add(buildItem(new String[]{bookName, bookDesc, "", "", "", "", bookDesc, bookDesc}, 
    				lang, Category.None));
    	}
    	
    	return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureDetector = new GestureDetector(this, gestureListener);
        setContentView(R.layout.info);
        
        adView = (AdView)findViewById(R.id.adMain);
    	AdRequest adRequest = new AdRequest();
    	adView.loadAd(adRequest); 
    	
    	cityView = (TextView) findViewById(R.id.txtCity);
    	
    	String cityCode;
    	
    	PrefsStore itemStore = new PrefsStore(this);
    	cityCode = itemStore.getValue("City");
    	// "City" must hold a valid Destination ordinal as decimal text, or parseInt or the array
    	// index throws and the screen fails to start.
    	city = Destination.values()[Integer.parseInt(cityCode)];  
    	cityView.setText(TourismData.cityName(city));
    	
    	Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
        	// The extra must be a Category constant name, as the menu handlers put with toString;
        	// Enum.valueOf throws on an unknown name.
        	placeType = Category.valueOf(extras.getString("Type"));
        	
        }
    	
        TextView label = (TextView) findViewById(R.id.txtLabel);
    	switch (placeType) {
    		case Attraction:
    			label.setText(R.string.Attractions);
    			break;
	    	case Restaurant:
	    		label.setText(R.string.Restaurants);
	    		break;
	    	case Hotel:
	    		label.setText(R.string.Hotels);
	    		break;
	    	case Photos:
	    		label.setText(R.string.Photos);
	    		break;
	    	case Bookmark:
	    		label.setText(R.string.Bookmark);
	    		break;
	    	default:
	    		break;
    	}
    	
    	cityData = new TourismData(city);
    	descriptionView = (TextView) findViewById(R.id.txtDescription);
    	descriptionView.setText("");
    	
    	// Dry-run comes from a string resource; custom slot 1 records the city name and the page
    	// path is "/" plus the category, e.g. "/Hotel".
    	tracker = GoogleAnalyticsTracker.getInstance();
    	tracker.setDryRun(Boolean.parseBoolean(getString(R.string.setDryRun)));
        tracker.startNewSession(getString(R.string.GA_api_key), getApplicationContext());
        tracker.setCustomVar(1, "City", city.name());
        tracker.trackPageView("/" + placeType.name());
        
        
	    // Get a handle on the ListView
	    listView = (ListView) findViewById(R.id.ListView01);
	    gallery = (Gallery) findViewById(R.id.gallery);
	    
    	if(placeType == Category.Photos){
    		
    		imageView = (ImageView) findViewById(R.id.ImageView01);  	
	    	// Shows photo 0 first; the saved "Position" below can replace it.
	    	imageView.setImageResource(Integer.parseInt(cityData.getPhotos()[0][0]));
	    	descriptionView.setText(cityData.getPhotos()[0][1]);
	    	
	    	int photoPos = 0;	    	
	    	// A missing or non-numeric "Position" falls back to photo 0.
	    	try{  
	    		photoPos = Integer.parseInt(itemStore.getValue("Position"));
	    	}catch(Exception e){
	    		photoPos = 0;
	    	}
	    	
	    	// An out-of-range position throws here and resets to 0, so the next two calls show
	    	// photo 0; for a valid position they set the same photo again.
	    	try{  
	    		imageView.setImageResource(Integer.parseInt(cityData.getPhotos()[photoPos][0]));
		    	descriptionView.setText(cityData.getPhotos()[photoPos][1]);
	    	}catch(Exception e){
	    		photoPos = 0;
	    	}
	    	
	    	imageView.setImageResource(Integer.parseInt(cityData.getPhotos()[photoPos][0]));
	    	descriptionView.setText(cityData.getPhotos()[photoPos][1]);
	    	// The gallery starts on the same photo the image view shows.
	    	gallery.setAdapter(new GalleryAdapter(info.this, city));
	    	gallery.setSelection(photoPos);
	    	gallery.setOnItemClickListener(new GalleryClickListener(this, itemStore));    	
    	}else{
		    items = loadItems();
		    listView.setAdapter(new ResultAdapter(this, items, city, placeType));
    	}
    	
    }

	// Initiating Menu XML file (menu.xml)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);
		return true;
		}

	// Event Handling for Individual menu item selected
	// Identify single menu item by it's id
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every item but Informations reopens this activity; an unmatched id starts it with no
		// extras, which shows Attraction.
		Intent intent = new Intent(this, info.class);
		
		if (item.getItemId() == R.id.menuInformations)intent = new Intent(this, city.class);
		else if (item.getItemId() == R.id.menuAttractions)intent.putExtra("Type", Category.Attraction.toString());
		else if (item.getItemId() == R.id.menuRestaurants)intent.putExtra("Type", Category.Restaurant.toString());
		else if (item.getItemId() == R.id.menuHotels)intent.putExtra("Type", Category.Hotel.toString());
		else if (item.getItemId() == R.id.menuPhotos)intent.putExtra("Type", Category.Photos.toString());
		else if (item.getItemId() == R.id.menuBookmarks)intent.putExtra("Type", Category.Bookmark.toString());

		
		// An instance already in the task has the activities above it cleared instead of a new
		// copy stacking on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		super.startActivity(intent);
		
		return true;
		}
	
	@Override
    protected void onRestart() {
        super.onRestart();
        
    	// onStop nulls the gallery field and clears the list adapter, so both are restored here;
    	// the list is rebuilt from current preferences, so bookmark flags set meanwhile are picked
    	// up.
    	if(placeType == Category.Photos){
	    	gallery = (Gallery) findViewById(R.id.gallery);
    	}else{
    		items = loadItems();
    		listView.setAdapter(new ResultAdapter(this, items, city, placeType));
    	}
    }
	
	@Override
	protected void onStop(){
		
		super.onStop();
		
		// Ends the session started in onCreate.
		tracker.stopSession(); 
		
		if(placeType == Category.Photos){
			gallery = null;
    	}else{
    		listView.setAdapter(null);
    	}
	   	
    	System.gc();
	   	
    }
    
	@Override
	public boolean onTouchEvent(MotionEvent me) {
		// Touches not taken by child views go to the gesture detector, whose result is returned as
		// the handled flag.
		return gestureDetector.onTouchEvent(me);
	}
}
