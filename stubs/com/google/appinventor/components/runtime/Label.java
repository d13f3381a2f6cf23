// Stand-in for App Inventor's Label component: a piece of text shown by a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** Whether the text keeps a margin of 4 pixels around it. */
    public void HasMargins(boolean margins) {
        int pad = margins ? 4 : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
