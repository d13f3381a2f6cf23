/*
 * Checks the keypad that is shown before the pages whenever password.txt holds a code. The right
 * digits unlock the games page, and a wrong entry is cleared with a message and a vibration. At
 * most four digits are taken, and no page can be reached while the keypad is up. The options
 * page's password switch saves a new code, which is asked at the next start, and deletes it when
 * turned off. locked writes the file before start-up so that the keypad appears.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.ToggleSwitch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keypad that locks the app while a code is saved. */
@RunWith(RobolectricTestRunner.class)
public class Screen1KeypadTest {
    private Driver locked(String code) throws Exception {
        // The code must be on file before the Driver starts the form, or the keypad is not shown.
        Driver.write("password.txt", code);
        Driver driver = new Driver(Screen1.class).pastLoading("English");
        assertEquals("Keypad_Box", driver.shown());
        assertEquals("Enter your code", driver.text("Keypad_Title"));
        return driver;
    }

    @Test
    public void theSavedCodeUnlocks() throws Exception {
        Driver driver = locked("1234").keys("1234");
        // Code_Label shows the digits typed so far.
        assertEquals("1234", driver.text("Code_Label"));
        driver.click("Button_Ok");
        assertEquals("Games_Page", driver.shown());
    }

    @Test
    public void aWrongCodeIsClearedWithAMessageAndAVibration() throws Exception {
        // Only two of the four digits are given before OK, so the entry is wrong.
        Driver driver = locked("1234").keys("12").click("Button_Ok");
        assertEquals("Keypad_Box", driver.shown());
        assertEquals("", driver.text("Code_Label"));
        assertEquals("Wrong code", driver.text("Wrong_Label"));
        // The wrong entry vibrates for 500 ms, and the message stays up for less than the 1500 ms
        // waited next.
        assertEquals(500, shadowOf((Vibrator) driver.form.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        driver.idle(1500);
        assertEquals("", driver.text("Wrong_Label"));
    }

    @Test
    public void delRemovesTheLastDigitAndFourDigitsAtMost() throws Exception {
        // Del on an empty code must do nothing; of the five digits only the first four are kept,
        // so Code_Label reads 1234.
        Driver driver = locked("1234").click("Button_Del").keys("12345");
        assertEquals("1234", driver.text("Code_Label"));
        driver.click("Button_Del");
        assertEquals("123", driver.text("Code_Label"));
        driver.keys("4").click("Button_Ok");
        assertEquals("Games_Page", driver.shown());
        // No runtime error was raised by Del on the empty code.
        assertEquals("", Driver.errors());
    }

    /** The code is compared as text: 0 is not the code 0000. */
    @Test
    public void everyDigitOfTheCodeCounts() throws Exception {
        // 0 and 0000 are equal as numbers but not as text, so the keypad stays up.
        Driver driver = locked("0000").keys("0").click("Button_Ok");
        assertEquals("Keypad_Box", driver.shown());
    }

    /** Nothing on the top bar or in the side menu gets past the keypad. */
    @Test
    public void thePagesStayLockedUntilTheCode() throws Exception {
        // Options_Button, the logo and the Players menu item are each tried, and none leaves the
        // keypad.
        Driver driver = locked("1234").click("Options_Button").click("LogoMenu_Main").menu("Players");
        assertEquals("Keypad_Box", driver.shown());
    }

    @Test
    public void passwordSwitchSavesACodeAskedAtTheNextStartAndDeletesIt() throws Exception {
        Driver driver = new Driver(Screen1.class).pastLoading("English").click("Options_Button").click("Password_Switch");
        assertEquals("Keypad_Box", driver.shown());
        assertEquals("Choose a new code", driver.text("Keypad_Title"));
        // The new code is written to password.txt, a toast confirms it, and the options page comes
        // back.
        driver.keys("5678").click("Button_Ok");
        assertEquals("Code saved", Driver.toast());
        assertEquals("Options_Page", driver.shown());
        assertEquals("5678", Driver.read("password.txt"));

        // After a restart the saved file makes the keypad ask for 5678.
        driver = driver.restart().pastLoading("English");
        assertEquals("Keypad_Box", driver.shown());
        // Unlocking and then turning the switch off deletes the file, so the next start goes
        // straight to games.
        driver.keys("5678").click("Button_Ok").click("Options_Button").click("Password_Switch");
        assertNull(Driver.read("password.txt"));
        assertEquals("Games_Page", driver.restart().pastLoading("English").shown());
    }

    /** OK with no digits while choosing a new code cancels it. */
    @Test
    public void anEmptyNewCodeIsNotSaved() {
        // OK is pressed with no digits while choosing a new code.
        Driver driver = new Driver(Screen1.class).pastLoading("English").click("Options_Button").click("Password_Switch").click("Button_Ok");
        assertNull(Driver.read("password.txt"));
        assertNull(Driver.toast());
        // The switch is turned back off, so it matches the fact that no code is saved.
        assertFalse(((ToggleSwitch) driver.component("Password_Switch")).On());
        assertEquals("Options_Page", driver.shown());
        assertEquals("Games_Page", driver.restart().pastLoading("English").shown());
    }
}
