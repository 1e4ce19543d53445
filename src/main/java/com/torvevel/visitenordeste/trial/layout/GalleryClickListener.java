/*
 * Handles a tap on a gallery item of the info screen: it shows that item's image and caption,
 * reports the choice to analytics under the current city, and saves the tapped position in
 * PrefsStore under "Position".
 */
package com.torvevel.visitenordeste.trial.layout;

import android.view.View;
import android.widget.AdapterView;

import com.torvevel.prefs.PrefsStore;

final class GalleryClickListener implements AdapterView.OnItemClickListener {
    final info activity;
    private final PrefsStore storage;

    GalleryClickListener(final info activity, final PrefsStore storage) {
        this.activity = activity;
        this.storage = storage;
    }

    @Override
    public final void onItemClick(final AdapterView parent, final View v, final int position, final long id) {
        try {
            // Each photo row holds a drawable resource id as text in column 0 and its caption in
            // column 1.
            this.activity.imageView.setImageResource(Integer.parseInt(this.activity.cityData.getPhotos()[position][0]));

            this.activity.imageView.setDrawingCacheEnabled(this.activity.isChild());
            this.activity.imageView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);

            this.activity.descriptionView.setText(this.activity.cityData.getPhotos()[position][1]);

            this.activity.tracker.setCustomVar(1, "City", this.activity.city.name());
            this.activity.tracker.trackEvent("Gallery", this.activity.city.name(), this.activity.cityData.getPhotos()[position][1], Integer.parseInt(this.activity.cityData.getPhotos()[position][0]));

            this.storage.putValue("Position", String.valueOf(position));
        } catch (Exception ex) {
            // Any failure, such as a non-numeric id or a position past the array, is printed and
            // the remaining steps are skipped, so Position is not saved.
            System.out.println(ex);
        }
    }
}
