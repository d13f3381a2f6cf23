// Plain stand-in for an extension's toggle switch (an extension that cannot be had here): a Switch whose user clicks fire Clicked.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class ToggleSwitch extends TextComponent {
    public ToggleSwitch(ComponentContainer container) {
        super(container, new Switch(container.$form()));
        // A click listener runs after the click toggled the switch; setChecked from code runs none.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
    }

    public boolean On() {
        return ((Switch) view).isChecked();
    }

    public void On(boolean on) {
        ((Switch) view).setChecked(on);
    }

    public void ThumbColor(int argb) {
        ((Switch) view).setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void TrackColor(int argb) {
        ((Switch) view).setTrackTintList(ColorStateList.valueOf(argb));
    }
}
