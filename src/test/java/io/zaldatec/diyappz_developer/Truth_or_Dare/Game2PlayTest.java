/*
 * Plays rounds of Game_2 through Driver clicks and checks turns, rounds, scores, statements,
 * challenges, the fade-in animation, translation and the closing result. Some tests replace the
 * shared runtime.random with a seeded or counting Random so that statement and player picks can be
 * predicted. The @After method puts back an unseeded Random afterwards. The game() helper opens
 * the screen with a start value instead of the default two players.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a round. */
@RunWith(RobolectricTestRunner.class)
public class Game2PlayTest {
    /**
     * runtime.random is a static field, so a seeded or scripted Random set by one test would
     * otherwise carry over into the tests that run after it.
     */
    @After
    public void freshRandom() {
        runtime.random = new Random();
    }

    /** Game_2 opened with a start value: game, language, players. */
    static Driver game(int game, String language, String... players) {
        // The start value is the JSON text of a three-item list. For example, game(1, "", "Ann",
        // "Bob", "Cid") encodes 1, an empty language and the list of the three names.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Game_2.class)
                .putExtra(Form.ARGUMENT_NAME, runtime.jsonTextEncode(LList.makeList(game, language, LList.makeList((Object[]) players))));
        // idle(0) runs the events posted during start-up, so Initialize has finished before the
        // test reads anything.
        return new Driver(Game_2.class, intent).idle(0);
    }

    static LList list(Driver driver, String global) {
        return (LList) driver.global(global);
    }

    static Clock clock(Driver driver, String name) {
        return (Clock) driver.component(name);
    }

    @Test
    public void twoPlayersTakeTurnsAndStartBeginsANewCount() {
        Driver driver = new Driver(Game_2.class).click("Start_Button");
        assertEquals("Player 1, your turn", driver.text("Player_Label"));
        assertTrue(list(driver, "g$NeverHaveIEver").contains(driver.text("Statement_Label")));
        // With no language given, no statement is sent for translation, so Yandex_Clock stays off.
        assertFalse(clock(driver, "Yandex_Clock").TimerEnabled());
        driver.click("I_Never_Button");
        assertEquals("Player 2, your turn", driver.text("Player_Label"));
        driver.click("I_Have_Button");
        assertEquals("Player 1, your turn", driver.text("Player_Label"));
        // Player 1's I_Never makes round 1 and Player 2's I_Have makes round 2. Only the I_Have
        // answer scores, so Player 2 has 1.
        assertEquals("Rounds: 2", driver.text("Round_Label"));
        assertEquals("Player 1: 0   Player 2: 1", driver.text("Score_Label"));
        driver.click("Start_Button");
        assertEquals("Rounds: 0", driver.text("Round_Label"));
        assertEquals("Player 1: 0   Player 2: 0", driver.text("Score_Label"));
    }

    @Test
    public void theAnswerButtonsCountNothingBeforeStart() {
        // Before Start is pressed, both answer buttons leave the rounds and scores at zero.
        Driver driver = new Driver(Game_2.class).click("I_Have_Button").click("I_Never_Button");
        assertEquals("Rounds: 0", driver.text("Round_Label"));
        assertEquals("Player 1: 0   Player 2: 0", driver.text("Score_Label"));
    }

    @Test
    public void theStartValueSetsGameAndPlayersAndRandomPlayersPlayOutOfTurn() {
        // The seed makes the random player order repeat from run to run. Over 12 rounds the test
        // only asks for at least one round not opened by Ann and at least one hand-over out of
        // order.
        runtime.random = new Random(7);
        Driver driver = game(1, "", "Ann", "Bob", "Cid");
        assertEquals("Truth or Dare", driver.form.getTitle().toString());
        assertEquals("Ann: 0   Bob: 0   Cid: 0", driver.text("Score_Label"));
        driver.click("Options_Button").click("RandomPlayer_Switch");
        LList players = LList.makeList("Ann, your turn", "Bob, your turn", "Cid, your turn");
        boolean notAnnFirst = false, outOfTurn = false;
        for (int i = 0; i < 12; i++) {
            int first = players.indexOf(driver.click("Start_Button").text("Player_Label"));
            assertTrue(list(driver, "g$TruthOrDare").contains(driver.text("Statement_Label")));
            int next = players.indexOf(driver.click("I_Never_Button").text("Player_Label"));
            assertTrue(first >= 0 && next >= 0);
            notAnnFirst |= first != 0;
            // (first + 1) % 3 is the in-turn next player. For example, Ann (0) passes to Bob (1),
            // and Cid (2) wraps round to Ann (0).
            outOfTurn |= next != (first + 1) % 3;
        }
        assertTrue(notAnnFirst && outOfTurn);
        // With RandomPlayer switched off again, Start opens with Ann and I_Never hands the turn on
        // to Bob in order.
        driver.click("RandomPlayer_Switch").click("Start_Button").click("I_Never_Button");
        assertEquals("Bob, your turn", driver.text("Player_Label"));
    }

    @Test
    public void iHaveScoresAndShowsAChallengeOnlyWhenList2HasOne() {
        // While list 2 is empty, I_Have still scores but Challenge_Label stays blank.
        Driver driver = new Driver(Game_2.class).click("Start_Button").click("I_Have_Button");
        assertEquals("Player 1: 1   Player 2: 0", driver.text("Score_Label"));
        assertEquals("", driver.text("Challenge_Label"));
        // type() fills the text dialog that Add_Task_2 opens and presses OK, so list 2 ends up
        // holding Sing and Dance.
        driver.click("Options_Button").click("Add_Task_2").type("Sing").click("Add_Task_2").type("Dance");
        driver.click("I_Have_Button");
        assertEquals("Player 1: 1   Player 2: 1", driver.text("Score_Label"));
        // The challenge is one item of list 2, prefixed with the name of the player who answered
        // I_Have. The message argument shows the actual text if the check fails.
        assertTrue(driver.text("Challenge_Label"), LList.makeList("Player 2: Sing", "Player 2: Dance").contains(driver.text("Challenge_Label")));
        driver.click("I_Never_Button");
        assertEquals("", driver.text("Challenge_Label"));
        // The three rounds are the first I_Have, the second I_Have and the I_Never.
        assertEquals("Rounds: 3", driver.text("Round_Label"));
    }

    @Test
    public void anotherOneGivesTheNextStatementInTheSameTurn() {
        // nextInt returns 0, 1, 2 and so on modulo the bound. The first statement drawn is
        // therefore item 0, and the next draw gives item 1.
        runtime.random = new Random() {
            int n;

            @Override
            public int nextInt(int bound) {
                return n++ % bound;
            }
        };
        Driver driver = new Driver(Game_2.class).click("Start_Button");
        assertEquals(list(driver, "g$NeverHaveIEver").get(0), driver.text("Statement_Label"));
        // Random_Button replaces the statement but keeps the same turn and leaves the round count
        // at zero.
        driver.click("Random_Button");
        assertEquals(list(driver, "g$NeverHaveIEver").get(1), driver.text("Statement_Label"));
        assertEquals("Player 1, your turn", driver.text("Player_Label"));
        assertEquals("Rounds: 0", driver.text("Round_Label"));
    }

    @Test
    public void privatePlaysOnlyList1AndNeedsIt() {
        Driver driver = new Driver(Game_2.class).click("Options_Button").click("Private_Switch");
        // Switching Private on with list 1 empty is refused with a toast, and the switch stays
        // off.
        assertEquals("List 1 is empty: add a statement of your own first", Driver.toast());
        assertEquals("Private: off", driver.text("Private_Switch"));
        driver.click("Add_Task_1").type("Mine").click("Private_Switch").click("Start_Button");
        assertEquals("Private: on", driver.text("Private_Switch"));
        assertEquals("Mine", driver.text("Statement_Label"));
        // Once the only private statement is deleted, Random_Button draws from the built-in
        // g$NeverHaveIEver list again.
        driver.click("List_Picker").choose("Mine").click("Delete_Task_1").click("Random_Button");
        assertTrue(list(driver, "g$NeverHaveIEver").contains(driver.text("Statement_Label")));
        driver.click("Private_Switch");
        assertEquals("Private: off", driver.text("Private_Switch"));
        assertEquals("", Driver.errors());
    }

    @Test
    public void theStatementFadesInToItsFinalLookAndTheClockStops() {
        Driver driver = new Driver(Game_2.class).click("Start_Button");
        Label statement = (Label) driver.component("Statement_Label");
        // The statement starts with this colour and a 19 pt font. By 480 ms the Animation_Clock
        // has stopped at white and 24 pt.
        assertEquals(0xFF37474F, ((TextView) driver.view("Statement_Label")).getCurrentTextColor());
        assertEquals(19f, statement.FontSize(), 0.01);
        driver.idle(480);
        assertFalse(clock(driver, "Animation_Clock").TimerEnabled());
        assertEquals(0xFFFFFFFF, ((TextView) driver.view("Statement_Label")).getCurrentTextColor());
        assertEquals(24f, statement.FontSize(), 0.01);
        // The extra second checks that no later tick of the stopped animation raises a runtime
        // error.
        driver.idle(1000);
        assertEquals("", Driver.errors());
    }

    @Test
    public void withALanguageEachNewStatementIsTranslated() {
        // Game 2 with "fr" and no players falls back to Player 1 and Player 2. Each new statement
        // is sent to Yandex_Translate.
        Driver driver = game(2, "fr").click("Start_Button");
        assertEquals("Player 1, your turn", driver.text("Player_Label"));
        String statement = driver.text("Statement_Label");
        Component translator = (Component) driver.component("Yandex_Translate");
        // dispatchEvent fires GotTranslation directly. A response code of 500 leaves the statement
        // as it was, while 200 puts the translated text in and starts Yandex_Clock.
        driver.form.dispatchEvent(translator, "Yandex_Translate", "GotTranslation", new Object[] {500, "xx"});
        assertEquals(statement, driver.text("Statement_Label"));
        driver.form.dispatchEvent(translator, "Yandex_Translate", "GotTranslation", new Object[] {200, "xx"});
        assertEquals("xx", driver.text("Statement_Label"));
        assertTrue(clock(driver, "Yandex_Clock").TimerEnabled());
        driver.idle(300);
        // After 300 ms the clock has fired once and switched itself off.
        assertFalse(clock(driver, "Yandex_Clock").TimerEnabled());
        // The stand-in's translation of the statement that was asked for.
        assertEquals(statement, driver.text("Statement_Label"));
        driver.click("I_Never_Button");
        // The next statement, after I_Never, starts translation and the clock again.
        assertTrue(clock(driver, "Yandex_Clock").TimerEnabled());
    }

    @Test
    public void backShowsTheLoadedAdThenClosesWithTheRoundsPlayed() {
        // Two I_Never answers make two rounds, and then back is pressed. The back key shows the
        // advertisement dialog, and the form only finishes once 1500 ms have passed.
        Driver driver = new Driver(Game_2.class).idle(0).click("Start_Button").click("I_Never_Button").click("I_Never_Button").back();
        assertEquals("Advertisement", shadowOf(Driver.dialog()).getTitle());
        assertFalse(driver.form.isFinishing());
        driver.idle(1500);
        assertTrue(driver.form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(driver.form).getResultCode());
        // The result is RESULT_OK with the number of rounds played, 2, JSON-encoded under
        // Form.RESULT_NAME.
        assertEquals(2, runtime.jsonTextDecode(shadowOf(driver.form).getResultIntent().getStringExtra(Form.RESULT_NAME)));
    }
}
