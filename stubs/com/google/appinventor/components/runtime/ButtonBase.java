// Stand-in for App Inventor's ButtonBase: the shared code of the button-like components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import com.google.youngandroid.runtime;

public abstract class ButtonBase extends TextComponent {
    private int backgroundColor;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    /** What a click on the button does. */
    public abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        Shape(shape);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: the shape of the button's background. */
    public void Shape(int shape) {
        if (shape < 0 || shape > 3) {
            runtime.signalRuntimeError("Invalid shape: " + shape, "Bad value for Shape");
        }
        this.shape = shape;
        if (shape == 0) {
            view.setBackground(new ColorDrawable(backgroundColor));
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(drawable);
    }
}
