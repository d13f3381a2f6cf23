// Stand-in for App Inventor's CheckBox component: a check box whose user clicks fire Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // A click listener runs after the click toggled the box; setChecked from code runs none.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
