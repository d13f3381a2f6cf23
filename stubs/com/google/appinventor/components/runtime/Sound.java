// Stand-in for App Inventor's Sound component: a key-click sound effect and vibration.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
    private int minimumInterval = 500;
    private long lastPlayed = -1;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    /** Plays the key-click sound effect, unless the last play is less than MinimumInterval ago. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed >= 0 && now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        ((AudioManager) form.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(AudioManager.FX_KEY_CLICK);
    }

    public void Vibrate(int millisecs) {
        Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && millisecs > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(millisecs, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
