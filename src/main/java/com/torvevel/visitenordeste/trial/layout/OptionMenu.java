/*
 * Activity that only shows the menu layout; it keeps no state and defines no handlers.
 */
package com.torvevel.visitenordeste.trial.layout;

import android.app.Activity;
import android.os.Bundle;

import com.torvevel.visitenordeste.trial.R;

public class OptionMenu extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
    }
}
