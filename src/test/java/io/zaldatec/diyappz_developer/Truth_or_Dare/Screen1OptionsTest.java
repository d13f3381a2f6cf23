/*
 * Checks the options page: the sound, vibrate and navigation switches, the wallpaper picker and
 * the three language boxes, one of which is checked at a time. English and Portuguese set fixed
 * titles. The Yandex box asks for a language and translates the six menu titles, counting them in
 * g$TranslateIndex. A translation that fails or is interrupted leaves no half-done language to
 * switch to. The helpers read the checked boxes, the menu's shown items and the colour seen behind
 * a view.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The options page and the languages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Driver.Clicks.class)
public class Screen1OptionsTest {
    private static Driver options() {
        return new Driver(Screen1.class).pastLoading("English").click("Options_Button");
    }

    private static String checked(Driver driver) {
        String boxes = "";
        for (String box : new String[] {"US_CheckBox", "PT_CheckBox", "Yandex_CheckBox"}) {
            // The checked boxes are listed in this fixed order, separated by spaces; trim drops
            // the last space, so no box checked gives "".
            boxes += ((CheckBox) driver.view(box)).isChecked() ? box + " " : "";
        }
        return boxes.trim();
    }

    /** The side menu's items as shown. */
    private static String menu(Driver driver) {
        ViewGroup items = (ViewGroup) driver.view("SideMenu");
        String shown = "";
        for (int i = 0; i < items.getChildCount(); i++) {
            // Each child of the menu's view is read as a TextView and the texts are joined with
            // commas, giving for example [Games, Players, Options, Wallpaper, Language, Exit].
            shown += (i > 0 ? ", " : "") + ((TextView) items.getChildAt(i)).getText();
        }
        return "[" + shown + "]";
    }

    /** The colour a user sees at the view: the first opaque background from it up to the screen's. */
    private static int seen(View view) {
        // The walk climbs parent by parent, passing over any drawable that is not a colour and any
        // colour with alpha 0, and gives 0 if none is found.
        for (; view != null; view = (View) view.getParent()) {
            if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getAlpha() > 0) {
                return ((ColorDrawable) view.getBackground()).getColor();
            }
        }
        return 0;
    }

    @Test
    public void soundSwitchOffSilencesTheKeys() {
        // Driver.Clicks keeps a static count of key sounds shared by every test, so it is reset
        // first.
        Driver.Clicks.played = 0;
        Driver driver = options().click("Password_Switch").keys("1");
        assertEquals(1, Driver.Clicks.played);
        // The code "1" is confirmed, sound is turned off, and switching the password off and on
        // again reopens the keypad; key 2 must then play nothing, so the count stays 1.
        driver.click("Button_Ok").click("Sound_Switch").click("Password_Switch").click("Password_Switch").idle(200).keys("2");
        assertEquals(1, Driver.Clicks.played);
    }

    /** Options last for the session (nothing keeps them), so the switch's event comes while the keypad locks. */
    @Test
    public void vibrateSwitchOffKeepsAWrongCodeStill() throws Exception {
        Driver.write("password.txt", "1234");
        Driver driver = new Driver(Screen1.class).pastLoading("English");
        // The keypad covers the options page, so the switch's event is fired directly, with FALSE
        // turning vibration off.
        driver.form.dispatchEvent((Component) driver.component("Vibrate_Switch"), "Vibrate_Switch", "Clicked", new Object[] {Boolean.FALSE});
        driver.keys("9").click("Button_Ok");
        assertEquals("Wrong code", driver.text("Wrong_Label"));
        assertFalse("vibrated though Vibrate_Switch was turned off", shadowOf((Vibrator) driver.form.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void navigationSwitchHidesAndShowsTheMenuButton() {
        Driver driver = options().click("Navigation_Switch");
        assertFalse(driver.visible("SideMenu_Button"));
        // Turning the switch back on must bring the button back both visible and inside the
        // screen.
        assertTrue(driver.click("Navigation_Switch").visible("SideMenu_Button") && driver.onScreen("SideMenu_Button"));
    }

    @Test
    public void wallPickerSetsTheBackground() {
        Driver driver = options().click("Wall_Picker").choose("Ocean");
        // Ocean sets the form's colour to the ARGB value 0xFF0D47A1, and the second check makes
        // sure no opaque page background hides it.
        assertEquals(0xFF0D47A1, driver.form.BackgroundColor());
        assertEquals("the colour behind the options", 0xFF0D47A1, seen(driver.view("Options_Page")));
    }

    @Test
    public void portugueseAndEnglishSwitchTheTitlesWithOneBoxChecked() {
        // Checking PT_CheckBox leaves it as the only box checked.
        Driver driver = options().click("PT_CheckBox");
        assertEquals("PT_CheckBox", checked(driver));
        assertEquals("[Jogos, Jogadores, Opções, Papel de parede, Idioma, Sair]", menu(driver));
        assertEquals("Opções", driver.form.getTitle());
        // Back from options goes to games, still titled in Portuguese; the next back gives the
        // exit toast in Portuguese.
        assertEquals("Jogos", driver.back().form.getTitle());
        driver.back();
        assertEquals("Pressione voltar de novo para sair", Driver.toast());
        // US_CheckBox is clicked twice, and the second click on a checked box must leave it
        // checked instead of clearing every box.
        driver.click("Options_Button").click("US_CheckBox").click("US_CheckBox");
        assertEquals("US_CheckBox", checked(driver));
        assertEquals("[Games, Players, Options, Wallpaper, Language, Exit]", menu(driver));
        assertEquals("Options", driver.form.getTitle());
        assertEquals("Players", driver.text("Players_Label"));
    }

    @Test
    public void aPickedLanguageTranslatesTheSixTitles() {
        Driver driver = options().click("Yandex_CheckBox");
        // Checking Yandex only opens the language choice; US stays checked until a language is
        // picked.
        assertEquals("US_CheckBox", checked(driver));
        driver.choose("Français").idle(3000);
        // After 3000 ms all six titles are done: the index reads 6, g$Titles is the translated
        // list itself, and the code is fr.
        assertEquals(6, driver.global("g$TranslateIndex"));
        assertEquals("Yandex_CheckBox", checked(driver));
        assertSame(driver.global("g$MenuTitlesTranslated"), driver.global("g$Titles"));
        assertEquals("fr", driver.global("g$TranslateCode"));
    }

    @Test
    public void aLanguagePickedDuringATranslationStays() {
        // PT_CheckBox is chosen 500 ms into the French translation, and the rest of that
        // translation must not undo the choice.
        Driver driver = options().click("Yandex_CheckBox").choose("Français").idle(500).click("PT_CheckBox").idle(3000);
        assertEquals("PT_CheckBox", checked(driver));
        assertEquals("Opções", driver.form.getTitle());
        driver.click("Yandex_CheckBox");
        assertEquals("no half-done translation to switch to", "PT_CheckBox", checked(driver));
    }

    @Test
    public void aFailedTranslationKeepsEnglishAndSaysSo() {
        Driver driver = options().click("PT_CheckBox").click("Yandex_CheckBox").choose("Deutsch").idle(400);
        // A GotTranslation with status 500 fails the request part-way through; the toast uses the
        // Portuguese set before, English comes back, and the index returns to 1.
        driver.form.dispatchEvent((Component) driver.component("Yandex_Translate"), "Yandex_Translate", "GotTranslation", new Object[] {500, "x"});
        driver.idle(3000);
        assertEquals("A tradução falhou: o inglês fica", Driver.toast());
        assertEquals("US_CheckBox", checked(driver));
        assertEquals("[Games, Players, Options, Wallpaper, Language, Exit]", menu(driver));
        assertEquals(1, driver.global("g$TranslateIndex"));
        driver.click("Yandex_CheckBox");
        assertEquals("no half-done translation to switch to", "US_CheckBox", checked(driver));
    }
}
