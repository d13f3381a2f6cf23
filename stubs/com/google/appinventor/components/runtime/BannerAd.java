// Plain stand-in for an ad network's banner (a service that cannot be had here): a TextView reading "Ad".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class BannerAd extends AndroidViewComponent {
    private final TextView view;

    public BannerAd(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setText("Ad");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Fires AdLoaded after the current event. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
