/*
 * Maps horizontal flings on the info screen to neighbouring screens, chosen by the screen's
 * current placeType. Left swipes walk Restaurant, Hotel, Attraction, Bookmark, Photos; right
 * swipes walk back, and a right swipe from Restaurant leaves for the city screen. On Photos a
 * fling steps the gallery one item instead and saves the new position.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.torvevel.prefs.PrefsStore;
import com.torvevel.visitenordeste.trial.model.Category;

final class InfoGestureListener extends GestureDetector.SimpleOnGestureListener {

		final info activity;

		InfoGestureListener(final info activity) {
			super();
			
			this.activity = activity;
		}

		


	    private static final int SWIPE_MIN_DISTANCE = 120;

	    @Override
	    public final boolean onDown(final MotionEvent e) {
	    	// Returning true marks each down event as handled, so the detector reports the gesture
	    	// start as consumed.
	    	return true;
	    }
	    

	    @Override
	    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX,
	                           final float velocityY) {
	    	
	    	Intent intent = new Intent(this.activity.getApplicationContext(), info.class);
	    	boolean swiped = false;

	    	float diffX = e2.getX() - e1.getX();
	        // Same test as on the city screen: truncated X travel above 120 with horizontal speed
	        // dominant; 130.5 px passes, 120.9 px does not.
	        if (Math.abs((int) diffX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > Math.abs(velocityY)) {
	            swiped = true;
	            int swipeLeftRight = velocityX > 0 ? 0 : 1; // 0 for swipe right, 1 for swipe left;
	            switch (this.activity.placeType) {

	                // None adds no Type, so the code below still restarts the info screen, just
	                // without that extra.
	                case None:
	                    break;

	                case Hotel:
	                    if (swipeLeftRight != 0) {
	                       intent.putExtra("Type", Category.Attraction.toString());
	                    } else {
	                        intent.putExtra("Type", Category.Restaurant.toString());
	                    }

	                    break;

	                case Restaurant:
	                    if (swipeLeftRight != 0) {
	                        intent.putExtra("Type", Category.Hotel.toString());
	                    } else {
	                        // Replaces the intent outright, so the city screen opens instead of
	                        // info and needs no Type.
	                        intent = new Intent(this.activity.getApplicationContext(), city.class);
	                    }

	                    break;

	                case Bookmark:
	                    if (swipeLeftRight != 0) {
	                        intent.putExtra("Type", Category.Photos.toString());
	                    } else {
	                        intent.putExtra("Type", Category.Attraction.toString());
	                    }

	                    break;

	                case Attraction:
	                    if (swipeLeftRight != 0) {
	                        intent.putExtra("Type", Category.Bookmark.toString());
	                    } else {
	                        intent.putExtra("Type", Category.Hotel.toString());
	                    }

	                    break;

	                case Photos:

	                    int currentPosition = this.activity.gallery.getSelectedItemPosition();

	                    int newPosition = 0;
	                    if (swipeLeftRight != 0) {
	                        newPosition = currentPosition + 1;
	                        // At the last item a left swipe stays put: e.g. count 5, current 4 gives
	                        // 5, stepped back to 4.
	                        if (newPosition >= this.activity.gallery.getCount()) {
	                            newPosition--;
	                        }
	                    } else {
	                        // At the first item a right swipe leaves newPosition at its initial
	                        // 0.
	                        int previousPosition = currentPosition - 1;
	                        if (previousPosition >= 0) {
	                            newPosition = previousPosition;
	                        }
	                    }

	                    // Photos only moves the gallery selection, no activity is started
	                    try {
	                        this.activity.gallery.setSelection(newPosition);
	                        // The image and caption are refreshed here by hand from the same photo
	                        // rows the click listener reads: column 0 a resource id, column 1 the
	                        // caption.
	                        this.activity.imageView.setImageResource(Integer.parseInt(this.activity.cityData.getPhotos()[newPosition][0]));
	                        this.activity.imageView.setDrawingCacheEnabled(this.activity.isChild());
	                        this.activity.descriptionView.setText(this.activity.cityData.getPhotos()[newPosition][1]);
	                        this.activity.tracker.setCustomVar(1, "City", this.activity.city.name());
	                        this.activity.tracker.trackEvent("Gallery", this.activity.city.name(), this.activity.cityData.getPhotos()[newPosition][1], Integer.parseInt(this.activity.cityData.getPhotos()[newPosition][0]));
	                        // A fresh PrefsStore is made here; it writes the same Position key the
	                        // click listener uses.
	                        final PrefsStore prefsStore = new PrefsStore(this.activity.getApplicationContext());
	                        prefsStore.putValue("Position", String.valueOf(newPosition));
	                        // Returning here skips the flag and startActivity below, so the info
	                        // screen stays in place.
	                        return swiped;

	                    } catch (Exception e) {
	                        // A failed parse or lookup is printed, and the fling still reports
	                        // true since swiped is already set.
	                        System.out.println(e);
	                        return swiped;
	                    }

	            }

	            // If the target is already in the task, CLEAR_TOP finishes the activities above it
	            // instead of stacking another.
	            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            this.activity.startActivity(intent);

	        }

	        return swiped;
	    }

	}
