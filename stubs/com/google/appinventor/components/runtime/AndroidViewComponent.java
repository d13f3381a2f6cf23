// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view that its
// container holds. Subclasses make their view, then call container.$add(this).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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

    /** A width in pixels, or -1 to fill the parent, or -2 to fit the content. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = width == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        getView().setLayoutParams(params);
    }

    /** A height in pixels, or -1 to fill the parent, or -2 to fit the content. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = height == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : height == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        getView().setLayoutParams(params);
    }
}
