// Stand-in for App Inventor's File component: text files in the app's files folder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    /** The file of that name in the files folder; a leading "/" is dropped; a name that leads out of it is a runtime error. */
    private java.io.File file(String fileName) {
        java.io.File file = new java.io.File(form.getFilesDir(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
        if (!file.toPath().normalize().startsWith(form.getFilesDir().toPath())) {
            runtime.signalRuntimeError("File: " + fileName + " is not in the app's files folder", "Bad file name");
        }
        return file;
    }

    /** Reads the file now and dispatches GotText with its text after the current event. */
    public void ReadFrom(String fileName) {
        java.io.File file = file(fileName);
        if (!file.isFile()) {
            form.androidLogForm("File.ReadFrom: no file " + file);
            return;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            form.androidLogForm("File.ReadFrom: cannot read " + file + ": " + e);
        }
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = file(fileName);
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.androidLogForm("File.SaveFile: cannot write " + file + ": " + e);
        }
    }

    public void Delete(String fileName) {
        java.io.File file = file(fileName);
        if (!file.delete()) {
            form.androidLogForm("File.Delete: could not delete " + file);
        }
    }
}
