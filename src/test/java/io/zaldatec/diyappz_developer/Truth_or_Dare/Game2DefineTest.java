/*
 * Checks that Game_2 starts cleanly from a saved messages file. The test writes two one-item lists
 * to messages.txt, starts the screen, and checks that the components, globals, title and labels
 * are set. It also checks that the saved lists reach g$List1 and g$List2 and that no runtime error
 * dialog appeared.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Game_2's definition: $define through the frame, then Initialize. */
@RunWith(RobolectricTestRunner.class)
public class Game2DefineTest {
    @Test
    public void startRunsDefineThroughTheFrameAndFiresInitialize() throws Exception {
        // messages.txt holds a JSON text of two lists, list 1 and then list 2. It is written
        // before the screen is built so that start-up can read it.
        Driver.write("messages.txt", runtime.jsonTextEncode(LList.makeList(LList.makeList("Mine"), LList.makeList("Sing"))));
        Driver driver = new Driver(Game_2.class).idle(0);
        assertTrue(driver.component("Start_Button") instanceof Button);
        // Compares the $define selector against the exact value the test expects.
        assertEquals(18, ((Game_2) driver.form).$define.selector);
        assertEquals(3, ((LList) driver.global("g$GameLists")).size());
        assertEquals(LList.makeList("Player 1", "Player 2"), driver.global("g$Players"));
        assertEquals("Never Have I Ever", driver.form.getTitle().toString());
        assertEquals("Never Have I Ever", driver.text("Title_Label"));
        assertEquals("Player 1: 0   Player 2: 0", driver.text("Score_Label"));
        assertEquals(LList.makeList("Mine"), driver.global("g$List1"));
        assertEquals(LList.makeList("Sing"), driver.global("g$List2"));
        // Driver.errors() joins the messages of every "Runtime Error" dialog shown, so an empty
        // string means none appeared.
        assertEquals("", Driver.errors());
    }
}
