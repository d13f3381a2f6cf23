// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view that its
// container holds. Subclasses make their view, then call container.$add(this).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A width in pixels, or -1 to fill the parent (in a row, the room the others leave), or -2 to fit the content. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width == -1 ? (row ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : width == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        if (row) {
            params.weight = width == -1 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    /** A height in pixels, or -1 to fill the parent (in a column, the room the others leave), or -2 to fit the content. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.height = height == -1 ? (column ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : height == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        if (column) {
            params.weight = height == -1 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }
}
