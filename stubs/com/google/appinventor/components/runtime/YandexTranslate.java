// Plain stand-in for the translation web service (a service that cannot be had here): hands back the text unchanged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidNonvisibleComponent {
    public YandexTranslate(ComponentContainer container) {
        super(container);
    }

    /** Fires GotTranslation with response code 200 and the text, after the current event. */
    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, textToTranslate));
    }
}
