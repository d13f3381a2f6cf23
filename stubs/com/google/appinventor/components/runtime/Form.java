// Stand-in for App Inventor's Form, written for this project: the Android activity behind each
// screen. It holds the form environment and the registries that a screen's $define fills, creates
// the components, runs the thunks, fires Initialize, dispatches events to the registered handlers,
// opens other screens with a start value, hands back results, and shows runtime errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final IdentityHashMap<Object, String> componentNames = new IdentityHashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout root;
    private Object startValue = "";
    private String nextFormName;
    private String appName = "";
    private String versionName = "";
    private int backgroundColor;
    private boolean foreground;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Registers the screen's components, events, globals and thunks; a screen's field $define runs it. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        String start = getIntent().getStringExtra(ARGUMENT_NAME);
        if (start != null) {
            startValue = runtime.jsonTextDecode(start);
        }
        try {
            // The screen's $define procedure, run through its frame like every other procedure.
            ((Procedure) getClass().getField("$define").get(this)).apply0();
            for (Object[] entry : components) {
                Object container = lookupInFormEnvironment((Symbol) entry[0]);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + entry[1]);
                addToFormEnvironment((Symbol) entry[2], type.getConstructor(ComponentContainer.class).newInstance(container));
                if (entry[3] != null) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    /** Whether the screen is the one the user sees. */
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // ---- the form environment and registries ----------------------------------------------------

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
        if (object instanceof Component) {
            componentNames.put(object, name.getName());
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers a component: its container's name, its type, its name and a thunk run once it exists. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public String componentName(Component component) {
        return componentNames.get(component);
    }

    // ---- events and errors ----------------------------------------------------------------------

    /** The handler registered for the component's event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String key = componentName + "$" + eventName;
        return events.contains(key) ? lookupInFormEnvironment(Symbol.valueOf(key)) : null;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        activeForm = this;
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the handler registered for this event of any component of this type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /** Shows an error to the user. */
    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setNeutralButton("Dismiss", null).show();
    }

    /** Runtime errors of the blocks are shown to the user; anything else is a fault of the app. */
    public void processException(Object exception) {
        if (exception instanceof runtime.YailRuntimeError || exception instanceof WrongType) {
            sendError(((Throwable) exception).getMessage());
        } else if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        } else {
            throw new IllegalStateException((Throwable) exception);
        }
    }

    // ---- screens --------------------------------------------------------------------------------

    public Object getStartValue() {
        return startValue;
    }

    public void startNewForm(String formName, Object value) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        intent.putExtra(ARGUMENT_NAME, runtime.jsonTextEncode(value));
        nextFormName = formName;
        startActivityForResult(intent, 1);
    }

    public void finishWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, runtime.jsonTextEncode(result)));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = data == null ? null : data.getStringExtra(RESULT_NAME);
        // This stub fires OtherScreenClosed for every returning activity, whatever its request
        // code. App Inventor's Form does so only for the request code it used to open another
        // screen.
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : runtime.jsonTextDecode(result));
    }

    // ---- the container and the form's own properties -------------------------------------------

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public View getRootView() {
        return root;
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        root.setBackgroundColor(argb);
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String version) {
        versionName = version;
    }
}
