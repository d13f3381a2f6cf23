// Plain stand-in for an ad network's full-screen ad (a service that cannot be had here): a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd extends AndroidNonvisibleComponent {
    private boolean loaded;

    public InterstitialAd(ComponentContainer container) {
        super(container);
    }

    /** After the current event: marks the ad loaded and fires AdLoaded. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded ad once; without a loaded ad it only logs. */
    public void ShowAd() {
        if (!loaded) {
            form.androidLogForm("InterstitialAd.ShowAd: no ad loaded");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setTitle("Advertisement").setPositiveButton("Close", null).show();
    }
}
