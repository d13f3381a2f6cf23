/*
 * Checks that each game button starts Game_2 with a JSON start value that holds the game number,
 * the translation code and the player names. It also checks that an interstitial ad dialog shows
 * before a game only when an ad is loaded. play presses a button, waits out the two clocks and
 * returns the started intent. ads counts the dialogs titled Advertisement. A result from Game_2
 * brings the games page back and loads the next ad.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The game buttons open Game_2, with an interstitial ad when one is loaded. */
@RunWith(RobolectricTestRunner.class)
public class Screen1GamesTest {
    /** Presses the game's button and waits for Button_Animation and SwitchGame_Clock; the Game_2 intent or null. */
    private static Intent play(Driver driver, int game) {
        driver.click("GAME_" + game + "_BTB");
        // Nothing starts on the click itself; Game_2 opens only after the clocks fire, 200 and
        // then 300 ms later.
        assertNull(shadowOf(driver.form).peekNextStartedActivity());
        // Robolectric's getNextStartedActivity takes the intent off the queue, so each call of
        // play sees only its own game.
        return shadowOf(driver.idle(200).idle(300).form).getNextStartedActivity();
    }

    private static int ads() {
        int ads = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ShadowDialog keeps every dialog shown in the test, so the count grows across games
            // instead of reading only the latest dialog.
            ads += dialog instanceof AlertDialog && "Advertisement".equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle())) ? 1 : 0;
        }
        return ads;
    }

    @Test
    public void eachGameButtonStartsGame2WithItsNumberAndThePlayers() {
        Driver driver = new Driver(Screen1.class).pastLoading("English").click("Add_Player_Box");
        // Ana goes to slot 2 and Bia to slot 3, then slot 2 is removed and the remove clock runs,
        // leaving Player 1 and Bia, as the expected JSON shows.
        driver.click("Add_Player").type("Ana").click("Add_Player").type("Bia").click("Remove_Player_2").idle(300).click("LogoMenu_Main");
        for (int game = 1; game <= 3; game++) {
            Intent intent = play(driver, game);
            assertEquals(Screen1.class.getPackage().getName() + ".Game_2", intent.getComponent().getClassName());
            // For game 2 this reads [[2,"",["Player 1","Bia"]]]; the empty string is the
            // translation code when no language is picked.
            assertEquals("[[" + game + ",\"\",[\"Player 1\",\"Bia\"]]]", intent.getStringExtra(Form.ARGUMENT_NAME));
        }
    }

    @Test
    public void aSecondGameButtonPressedQuicklyLeavesNoButtonPressed() {
        // GAME_2 is pressed 50 ms into GAME_1's animation; 500 ms later all three buttons must be
        // back at font size 22, with none left at another size.
        Driver driver = new Driver(Screen1.class).pastLoading("English").click("GAME_1_BTB").idle(50).click("GAME_2_BTB").idle(500);
        for (int game = 1; game <= 3; game++) {
            assertEquals(22, ((Button) driver.component("GAME_" + game + "_BTB")).FontSize(), 0);
        }
    }

    @Test
    public void aTranslationLanguageGoesToGame2() {
        // Italiano is picked with the Yandex box and the test waits 3000 ms for the translation to
        // finish, so the stored code, "it", goes into the start value.
        Driver driver = new Driver(Screen1.class).pastLoading("English").click("Options_Button").click("Yandex_CheckBox").choose("Italiano").idle(3000);
        Intent intent = play(driver.click("LogoMenu_Main"), 2);
        assertEquals("[[2,\"it\",[\"Player 1\"]]]", intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void theInterstitialShowsOnlyWhenLoadedAndReloadsWhenGame2Closes() {
        Driver driver = new Driver(Screen1.class).pastLoading("English");
        play(driver, 1);
        // The first game shows the loaded ad; the second adds none, since no new ad has loaded
        // yet, and the count stays 1.
        assertEquals(1, ads());
        Intent intent = play(driver, 2);
        assertEquals(1, ads());
        driver.click("Options_Button");
        // Game_2's result arrives while the options page is shown; the form must go back to
        // Games_Page and load a new ad, and idle(0) lets the posted work run, so the third game
        // shows a second ad.
        shadowOf(driver.form).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, runtime.jsonTextEncode(3)));
        driver.idle(0);
        assertEquals("Games_Page", driver.shown());
        play(driver, 3);
        assertEquals(2, ads());
    }
}
