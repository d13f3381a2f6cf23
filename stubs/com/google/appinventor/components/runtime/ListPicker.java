// Stand-in for App Inventor's ListPicker component: a button that opens a list to pick one item from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private LList elements = new LList();
    private int selectionIndex;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        Open();
    }

    /** Fires BeforePicking, then shows the elements; picking one fires AfterPicking with its text. */
    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = runtime.getDisplayRepresentation(elements.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]);
        }).show();
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList list) {
        elements = list;
    }

    /** Comma separated items, each trimmed; the empty text is the empty list. */
    public void ElementsFromString(String text) {
        LList list = new LList();
        if (!text.isEmpty()) {
            for (String item : text.split(",")) {
                list.add(item.trim());
            }
        }
        elements = list;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Title() {
        return title;
    }

    public void Title(String text) {
        title = text;
    }
}
