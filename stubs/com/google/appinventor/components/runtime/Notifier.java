// Stand-in for App Inventor's Notifier component: toasts, message, choice, text and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private Integer backgroundColor;
    private Integer textColor;
    private int notifierLength = 1;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // The toast here ignores the colors set by BackgroundColor and TextColor. App Inventor's
        // Notifier draws its toasts in those colors.
        Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /** The text of the pressed button, "Cancel" included, is dispatched as AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        show(builder.create());
    }

    /** OK dispatches AfterTextInput with the typed text, Cancel with "Cancel". */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
        }
        show(builder.create());
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = new ProgressDialog(form);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(false);
        show(progress);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 0 short, 1 long toasts. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** Shows the dialog in the colors that were set, if any. */
    private void show(AlertDialog dialog) {
        dialog.show();
        if (backgroundColor != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        TextView text = dialog.findViewById(android.R.id.message);
        if (textColor != null && text != null) {
            text.setTextColor(textColor);
        }
    }
}
