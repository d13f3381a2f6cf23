// Stand-in for App Inventor's HVArrangement: the shared code of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** The orientation is LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        if (alignment < 1 || alignment > 3) {
            // A value outside 1 to 3 is raised here as a runtime error of the blocks. App
            // Inventor's HVArrangement instead reports it through the form's ErrorOccurred event
            // and keeps the old alignment.
            runtime.signalRuntimeError("Invalid horizontal alignment: " + alignment, "Bad value for AlignHorizontal");
        }
        horizontalGravity = gravities[alignment - 1];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        int[] gravities = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (alignment < 1 || alignment > 3) {
            runtime.signalRuntimeError("Invalid vertical alignment: " + alignment, "Bad value for AlignVertical");
        }
        verticalGravity = gravities[alignment - 1];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
