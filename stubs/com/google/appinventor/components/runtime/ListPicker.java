// Stand-in for App Inventor's ListPicker component: a button that opens a list to pick one item from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
    private LList elements = new LList();
    private String selection = "";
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
            selection = items[which];
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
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

    public String Selection() {
        return selection;
    }

    /** Sets the selection; SelectionIndex becomes its position among the elements, or 0. */
    public void Selection(String text) {
        selection = text;
        selectionIndex = 0;
        for (int i = 0; i < elements.size(); i++) {
            if (runtime.getDisplayRepresentation(elements.get(i)).equals(text)) {
                selectionIndex = i + 1;
                break;
            }
        }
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
