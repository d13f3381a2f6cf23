// Plain stand-in for an extension's side menu (an extension that cannot be had here): a column of items, hidden while closed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class SideMenu extends AndroidViewComponent {
    private final LinearLayout layout;
    private LList items = new LList();
    private int textColor = 0xFF000000;

    public SideMenu(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public LList Items() {
        return items;
    }

    /** One TextView per item; a click on one closes the menu and fires OnMenuItemClick with its text. */
    public void Items(LList list) {
        items = list;
        layout.removeAllViews();
        for (Object item : list) {
            String text = runtime.getDisplayRepresentation(item);
            TextView view = new TextView(form);
            view.setText(text);
            view.setTextColor(textColor);
            view.setOnClickListener(v -> {
                Close();
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
            });
            layout.addView(view);
        }
    }

    public void Open() {
        layout.setVisibility(View.VISIBLE);
    }

    public void Close() {
        layout.setVisibility(View.GONE);
    }

    public boolean IsOpen() {
        return layout.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((TextView) layout.getChildAt(i)).setTextColor(argb);
        }
    }
}
