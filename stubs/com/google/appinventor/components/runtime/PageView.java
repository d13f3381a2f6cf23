// Plain stand-in for an extension's paged view (an extension that cannot be had here): a container showing one child per page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class PageView extends HVArrangement {
    private int currentPage;

    public PageView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /** Adds the child as the last page; the first page added is the current one. */
    @Override
    public void $add(AndroidViewComponent component) {
        super.$add(component);
        if (currentPage == 0) {
            currentPage = 1;
        } else {
            component.getView().setVisibility(View.GONE);
        }
    }

    /** The current page, from 1; 0 while there is no page. */
    public int CurrentPage() {
        return currentPage;
    }

    /** Shows that page only; fires PageSelected when the page changed. */
    public void CurrentPage(int page) {
        if (page < 1 || page > layout.getChildCount()) {
            runtime.signalRuntimeError("PageView: no page " + page + " among " + layout.getChildCount(), "Bad value for CurrentPage");
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setVisibility(i == page - 1 ? View.VISIBLE : View.GONE);
        }
        if (page != currentPage) {
            currentPage = page;
            EventDispatcher.dispatchEvent(this, "PageSelected", page);
        }
    }
}
