// Stand-in for the text properties that App Inventor's Label, ButtonBase, CheckBox and the switch
// share: each shows its text in an Android TextView (or one of its subclasses).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.youngandroid.runtime;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView view;
    private boolean bold;
    private int typeface;

    /** Adds the view to the container; a subclass sets its listeners after this. */
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public float FontSize() {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        if (typeface < 0 || typeface > 3) {
            runtime.signalRuntimeError("Invalid typeface: " + typeface, "Bad value for FontTypeface");
        }
        this.typeface = typeface;
        FontBold(bold);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        if (alignment < 0 || alignment > 2) {
            runtime.signalRuntimeError("Invalid text alignment: " + alignment, "Bad value for TextAlignment");
        }
        view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }
}
