package io.zaldatec.diyappz_developer.Truth_or_Dare;

import com.google.appinventor.components.runtime.Form;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen and prints what it shows after each step, with the toast the step showed; runs
 * only when -Dscreen is given:
 * mvn -q test -Dtest=LaunchTest -Dscreen=Screen1 -Dsteps="wait 3000; choose English; click Options_Button"
 * Steps: wait MS, click NAME, longclick NAME, menu TEXT (a side-menu item), choose TEXT (dialog
 * button or list item), type TEXT (text dialog, then OK), back (an open dialog takes it first),
 * restart. A screen that another one opens takes the next steps until it closes and hands its
 * result back. Pressing a component that is not shown, or any step but restart once the app has
 * closed, does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen");
        Assume.assumeNotNull(screen);
        @SuppressWarnings("unchecked")
        Class<? extends Form> type = (Class<? extends Form>) Class.forName(getClass().getPackage().getName() + "." + screen);
        Driver driver = new Driver(type).idle(0);
        System.out.print(driver.show());
        int toasts = ShadowToast.shownToastCount();
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            String pressed = words[0].equals("menu") ? "SideMenu_Button" : words[0].endsWith("click") ? argument : null;
            boolean closed = driver.form.isFinishing() && !words[0].matches("restart|");
            if (closed || pressed != null && !driver.view(pressed).isShown()) {
                System.out.print("> " + step.trim() + "\n  " + (closed ? "the app is closed" : pressed + " is not shown") + ": nothing happens\n");
                continue;
            }
            switch (words[0]) {
                case "wait": driver.idle(Long.parseLong(argument)); break;
                case "click": driver.click(argument); break;
                case "longclick": driver.longClick(argument); break;
                case "menu": driver.menu(argument); break;
                case "choose": driver.choose(argument); break;
                case "type": driver.type(argument); break;
                case "back": driver.back(); break;
                case "restart": driver.controller.pause().stop().destroy(); driver = new Driver(type); break;
                case "": continue;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            driver = driver.next();
            String toast = ShadowToast.shownToastCount() > toasts ? "  toast: " + ShadowToast.getTextOfLatestToast() + "\n" : "";
            toasts = ShadowToast.shownToastCount();
            System.out.print("> " + step.trim() + "\n" + driver.show() + toast);
        }
    }
}
