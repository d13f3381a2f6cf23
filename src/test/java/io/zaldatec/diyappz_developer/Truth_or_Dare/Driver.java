package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives a screen under Robolectric as a user would: clicks, dialogs, the back key and time. */
class Driver {
    ActivityController<? extends Form> controller;
    Form form;
    /** The screen that opened this one and the intent it did so with; null for the first screen. */
    private Driver opener;
    private Intent intent;

    Driver(Class<? extends Form> screen) {
        this(screen, null);
    }

    Driver(Class<? extends Form> screen, Intent intent) {
        controller = Robolectric.buildActivity(screen, intent).setup();
        form = controller.get();
    }

    /** Closes this screen and starts it anew, as a user does at the next start of the app. */
    Driver restart() {
        controller.pause().stop().destroy();
        return new Driver(form.getClass());
    }

    /**
     * The screen shown after a step, as the phone's system hands screens on: the one this screen
     * has just opened, built from its intent; or, once this one has closed, the screen that opened
     * it, which gets its result (OtherScreenClosed); else this one.
     */
    @SuppressWarnings("unchecked")
    Driver next() throws ClassNotFoundException {
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started != null) {
            controller.pause().stop();
            Driver opened = new Driver((Class<? extends Form>) Class.forName(started.getComponent().getClassName()), started).idle(0);
            opened.opener = this;
            opened.intent = started;
            return opened.next();
        }
        if (form.isFinishing() && opener != null) {
            controller.pause().stop().destroy();
            opener.controller.restart();
            shadowOf(opener.form).receiveResult(intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
            opener.controller.resume();
            return opener.idle(0).next();
        }
        return this;
    }

    /** The file of that name in the app's files folder. */
    static java.io.File file(String name) {
        return new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /** The text of that file, or null when there is none. */
    static String read(String name) {
        try {
            return file(name).exists() ? new String(Files.readAllBytes(file(name).toPath())) : null;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static void write(String name, String text) throws IOException {
        Files.createDirectories(file(name).getParentFile().toPath());
        Files.write(file(name).toPath(), text.getBytes());
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The messages of the runtime errors shown so far. */
    static String errors() {
        StringBuilder sb = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && "Runtime Error".equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                sb.append(shadowOf((AlertDialog) dialog).getMessage()).append('\n');
            }
        }
        return sb.toString();
    }

    /** What fills the screen below the top bar: the keypad, one of the three pages, or nothing. */
    String shown() {
        if (visible("Keypad_Box")) {
            return "Keypad_Box";
        }
        for (String page : new String[] {"Games_Page", "Players_Page", "Options_Page"}) {
            if (visible("Switch_Page") && visible(page)) {
                return page;
            }
        }
        return "nothing";
    }

    /** Presses the keypad keys for these digits. */
    Driver keys(String digits) {
        for (char digit : digits.toCharArray()) {
            click("Button_" + digit);
        }
        return this;
    }

    /** Opens the side menu and clicks its item with this text. */
    Driver menu(String title) {
        click("SideMenu_Button");
        ViewGroup items = (ViewGroup) view("SideMenu");
        for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
                items.getChildAt(i).performClick();
                return idle(0);
            }
        }
        throw new AssertionError("no " + title + " in the side menu");
    }

    /** Counts the key-click sound effects played; a test class turns it on with @Config(shadows = ...). */
    @Implements(AudioManager.class)
    public static class Clicks extends ShadowAudioManager {
        static int played;

        @Implementation
        protected void playSoundEffect(int effectType) {
            played++;
        }
    }

    Object component(String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean visible(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    Object global(String name) {
        return form.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    /** Whether the whole component lies on the screen, with a size, where a finger can reach it. */
    boolean onScreen(String name) {
        View view = view(name);
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect) && rect.width() == view.getWidth() && rect.width() > 0;
    }

    Driver click(String name) {
        view(name).performClick();
        return idle(0);
    }

    Driver longClick(String name) {
        view(name).performLongClick();
        return idle(0);
    }

    /** The back key: an open dialog takes it (and closes when it is cancelable), else the screen. */
    Driver back() {
        AlertDialog dialog = open();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            form.onBackPressed();
        }
        return idle(0);
    }

    /** Lets the main looper run for the given time: posted events and clock ticks. */
    Driver idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return this;
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** The latest dialog of this screen that is still open, or null. */
    AlertDialog open() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context context = dialogs.get(i).getContext();
            while (context instanceof ContextWrapper && context != form) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialogs.get(i) instanceof AlertDialog && dialogs.get(i).isShowing() && context == form) {
                return (AlertDialog) dialogs.get(i);
            }
        }
        return null;
    }

    /** Presses the button of the open dialog with this text, or picks the list item with it. */
    Driver choose(String text) {
        AlertDialog dialog = open();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return idle(0);
            }
        }
        ListView list = dialog.getListView();
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(text)) {
                shadowOf(list).performItemClick(i);
                return idle(0);
            }
        }
        throw new AssertionError("no " + text + " in the dialog");
    }

    /** Types into the open text dialog and presses OK. */
    Driver type(String text) {
        ((EditText) find(open().getWindow().getDecorView(), EditText.class)).setText(text);
        return choose("OK");
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the language choice and picks English, as a user does at each start. */
    Driver pastLoading(String language) {
        return idle(3000).choose(language);
    }

    /** What the screen shows: its title and background, the visible texts and states, and its open dialog. */
    String show() {
        Drawable background = form.getRootView().getBackground();
        StringBuilder sb = new StringBuilder("[" + form.getTitle() + "]" + (form.isFinishing() ? " closed" : "")
                + (background instanceof ColorDrawable ? String.format(" background #%08X", ((ColorDrawable) background).getColor()) : "") + "\n");
        describe(form.getRootView(), sb, "  ");
        AlertDialog dialog = open();
        if (dialog != null) {
            sb.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" ").append(shadowOf(dialog).getMessage()).append('\n');
            describe(dialog.getWindow().getDecorView(), sb, "    ");
        }
        return sb.toString();
    }

    private static void describe(View view, StringBuilder sb, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(indent).append(view.getClass().getSimpleName()).append(": ").append(runtime.getDisplayRepresentation(((TextView) view).getText()))
                    .append(view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "").append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), sb, indent);
        }
    }
}
