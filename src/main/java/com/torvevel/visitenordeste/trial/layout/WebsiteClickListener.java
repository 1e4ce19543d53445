package com.torvevel.visitenordeste.trial.layout;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the site written on the city screen's website label in the browser.
 */
final class WebsiteClickListener implements View.OnClickListener {
    final city activity;

    WebsiteClickListener(final city activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // The label's shown text is itself the address opened, so changing the label text changes
        // where the browser goes.
        final String url = this.activity.websiteLabel.getText().toString();
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
