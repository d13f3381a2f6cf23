/*
 * Checks the machinery Screen1 runs on rather than its pages. Starting the form runs $define
 * through its frame, builds the components and the global lists, and fires Initialize. A component
 * event reaches its handler through dispatch. The form's helper procedures reject arguments that
 * are not symbols. frame0's side-menu comparisons return booleans or raise runtime errors. Each
 * test builds its own Driver.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's definition and the joins every job runs through: $define, dispatch, the frames. */
@RunWith(RobolectricTestRunner.class)
public class Screen1DefineTest {
    @Test
    public void startRunsDefineThroughTheFrameAndFiresInitialize() {
        Driver driver = new Driver(Screen1.class);
        assertTrue(driver.component("Button_1") instanceof Button);
        // $define is a Kawa ModuleMethod, and its selector is the number the module switches on to
        // run it; the test pins that number, so renumbering the methods fails here.
        assertEquals(54, ((Screen1) driver.form).$define.selector);
        for (Object list : new Object[] {Screen1.Lit39, Screen1.Lit112, Screen1.Lit116}) {
            // Each literal is turned to text to look up the global of that name, and each of the
            // three lists must hold six entries once $define has run.
            assertEquals(6, ((LList) driver.global(list.toString())).size());
        }
        // Initialize puts up the loading dialog at once and leaves Clock_Loading's timer running
        // to end it later.
        assertEquals("Loading…", shadowOf(Driver.dialog()).getMessage());
        assertTrue(((Clock) driver.component("Clock_Loading")).TimerEnabled());
    }

    @Test
    public void aClickReachesItsHandlerThroughDispatchAndTheFrame() {
        Driver driver = new Driver(Screen1.class).pastLoading("English");
        // The handler bound for Options_Button's Click must carry this selector, or the click
        // would run some other method of the module.
        assertEquals(352, ((ModuleMethod) driver.form.lookupHandler("Options_Button", "Click")).selector);
        driver.click("Options_Button");
        assertEquals("Options", driver.form.getTitle().toString());
        assertNull(driver.form.lookupHandler("Keypad_Title", "Click"));
    }

    @Test
    public void aFormHelperGivenANonSymbolGetsWrongType() throws Throwable {
        Screen1 form = (Screen1) new Driver(Screen1.class).form;
        try {
            // A String is passed where a symbol is expected; Kawa's WrongType numbers the bad
            // argument from 1, so the name in first place gives 1.
            form.addToFormEnvironment.apply2("Button_1", 1);
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        try {
            // The form argument is accepted, so the first String, "Screen1" in second place, is
            // the one refused and the number is 2.
            form.dispatchEvent.apply4(form, "Screen1", "Initialize", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
    }

    /** The side menu's comparisons: numbers by value, unbound titles and short lists are runtime errors. */
    @Test
    public void frame0ComparesTitlesAndReportsErrors() throws Throwable {
        Driver driver = new Driver(Screen1.class);
        Screen1$frame0 frame = new Screen1$frame0();
        // The lambdas take no arguments and compare against this captured $title.
        frame.$title = "Players";
        assertSame(Boolean.TRUE, frame.lambda$Fn679.apply0());
        assertSame(Boolean.FALSE, frame.lambda$Fn680.apply0());
        assertSame(Boolean.TRUE, frame.lambda$Fn694.apply0());
        // The Lit116 global becomes a two-item list, so Fn697's request for item 3 fails with the
        // message quoted below.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit116, LList.makeList("1", "2.0"));
        frame.$title = 2;
        // An integer title beside the text items "1" and "2.0" still gives TRUE, the by-value
        // comparison named above.
        assertSame(Boolean.TRUE, frame.lambda$Fn693.apply0());
        try {
            frame.lambda$Fn697.apply0();
            fail();
        } catch (runtime.YailRuntimeError e) {
            assertEquals("Select list item: Attempt to get item number 3 of a list of length 2: [1, 2.0]", e.getMessage());
        }
        frame.$title = Package.getPackage("java.lang");
        try {
            // With a Package object as the title, Fn677 reports the title as unbound instead of
            // comparing it.
            frame.lambda$Fn677.apply0();
            fail();
        } catch (runtime.YailRuntimeError e) {
            assertEquals("The variable title is not bound in the current context", e.getMessage());
        }
        // Lit116 still holds only two items, so a menu click through real dispatch fails too, but
        // the failure shows as a dialog titled Runtime Error instead of reaching the test.
        driver.form.dispatchEvent((Component) driver.component("SideMenu"), "SideMenu", "OnMenuItemClick", new Object[] {"Nothing"});
        assertEquals("Runtime Error", shadowOf(Driver.dialog()).getTitle());
    }
}
