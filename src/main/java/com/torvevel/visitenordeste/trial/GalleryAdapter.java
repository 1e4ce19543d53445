/*
 * Adapts the city's photo table for a Gallery: the table is loaded once in the constructor, and
 * getView turns column 0 of a row, a drawable resource id kept as decimal text, into a fixed-size
 * thumbnail, reusing the recycled ImageView when the gallery passes one.
 */
package com.torvevel.visitenordeste.trial;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.torvevel.visitenordeste.trial.model.Destination;

/**
 * The city's photos as gallery thumbnails, in the order of TourismData.getPhotos().
 */
public class GalleryAdapter extends BaseAdapter {
	private final Context context;
	private final String[][] photos;

	public GalleryAdapter(Context context, Destination city) {
		this.context = context;
		this.photos = new TourismData(city).getPhotos();
	}

	public int getCount() {
		return photos.length;
	}

	public Object getItem(int position) {
		return photos[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
		imageView.setImageResource(Integer.parseInt(photos[position][0]));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		// Thumbnails are 96 by 64 density-independent pixels turned into pixels, so at density 2.0
		// they are 192 by 128.
		float density = context.getResources().getDisplayMetrics().density;
		imageView.setLayoutParams(new Gallery.LayoutParams((int) (96 * density), (int) (64 * density)));
		return imageView;
	}
}
