// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that holds it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    /** Dispatches the event to the handler the form registered for it; true when one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = form.dispatchEvent(component, form.componentName(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
