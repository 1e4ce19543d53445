/*
 * Turns horizontal flings on the city screen into a move to the info screen: a fling to the right
 * opens it with Type Photos, one to the left with Type Restaurant. Short or mostly vertical flings
 * start nothing and report false.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.torvevel.visitenordeste.trial.model.Category;

final class CityGestureListener extends GestureDetector.SimpleOnGestureListener {

    final city activity;

    CityGestureListener(final city activity) {
        super();
        this.activity = activity;
    }


    private static final int SWIPE_MIN_DISTANCE = 120;
    @Override
    public final boolean onDown(final MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX,
                                 final float velocityY) {
        boolean swiped = false;
        final Intent intent = new Intent(this.activity.getApplicationContext(), info.class);
        float diffX = e2.getX() - e1.getX();
        // A fling counts only when the X travel, truncated to int, exceeds 120 and horizontal
        // speed beats vertical; e.g. 120.9 px truncates to 120 and fails, 130.5 passes.
        if (Math.abs((int) diffX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > Math.abs(velocityY)) {
            swiped = true;
            if (velocityX > 0) {
                intent.putExtra("Type", Category.Photos.toString());
            } else {
                intent.putExtra("Type", Category.Restaurant.toString());
            }
            this.activity.startActivity(intent);
        }
        return swiped;
    }

}
