/*
 * Tests the options box and the custom lists: statements in list 1 and challenges in list 2. Both
 * lists are saved to messages.txt as a JSON list of two lists and read back at the next start.
 * List_Picker offers the items of both lists together. withLists seeds the file before start-up,
 * saved() decodes the file, and picker() reads the items from the latest dialog's list view.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Custom statements (list 1) and challenges (list 2). */
@RunWith(RobolectricTestRunner.class)
public class Game2TasksTest {
    /** Game_2 started with these lists in messages.txt, its options box open. */
    private static Driver withLists(LList list1, LList list2) throws Exception {
        Driver.write("messages.txt", runtime.jsonTextEncode(LList.makeList(list1, list2)));
        // idle(0) lets start-up read the file before Options_Button opens the options box.
        return new Driver(Game_2.class).idle(0).click("Options_Button");
    }

    private static Object saved() {
        return runtime.jsonTextDecode(Driver.read("messages.txt"));
    }

    /** The items List_Picker offers. */
    private static LList picker(Driver driver) {
        // Reads the latest AlertDialog, so List_Picker must have been clicked just before.
        ListView list = Driver.dialog().getListView();
        LList items = new LList();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    @Test
    public void optionsButtonShowsAndHidesTheOptionsBox() {
        Driver driver = new Driver(Game_2.class);
        assertFalse(driver.visible("Options_Box"));
        assertTrue(driver.click("Options_Button").visible("Options_Box"));
        assertFalse(driver.click("Options_Button").visible("Options_Box"));
    }

    @Test
    public void addedStatementsAndChallengesAreSavedAndReadBackAtTheNextStart() {
        Driver driver = new Driver(Game_2.class).click("Options_Button").click("Add_Task_1").type("Mine");
        // The first addition already saves both lists, with list 2 empty.
        assertEquals(LList.makeList(LList.makeList("Mine"), LList.makeList()), saved());
        driver.click("Add_Task_2").type("Sing");
        assertEquals(LList.makeList(LList.makeList("Mine"), LList.makeList("Sing")), saved());
        // restart() destroys the activity and builds a new Game_2, so the picker can only show
        // items that were read back from the file.
        driver = driver.restart().idle(0).click("Options_Button").click("List_Picker");
        // List 1's items come first, followed by list 2's.
        assertEquals(LList.makeList("Mine", "Sing"), picker(driver));
    }

    @Test
    public void anEmptyTextIsRefused() {
        Driver driver = new Driver(Game_2.class).click("Options_Button").click("Add_Task_2").type("");
        assertEquals("Type something first: an empty text is not added", Driver.toast());
        // A refused text writes no file at all, so read() returns null.
        assertNull(Driver.read("messages.txt"));
        driver.click("List_Picker");
        assertEquals(LList.makeList(), picker(driver));
    }

    @Test
    public void aPickedItemIsDeletedFromItsListAndSaved() throws Exception {
        Driver driver = withLists(LList.makeList("A", "B"), LList.makeList("C", "D"));
        // Both delete buttons must lie wholly within the visible screen with a non-zero width.
        assertTrue(driver.onScreen("Delete_Task_1") && driver.onScreen("Delete_Task_2"));
        // choose() picks B in the picker, and Delete_Task_1 removes it from list 1 and saves the
        // file.
        driver.click("List_Picker").choose("B").click("Delete_Task_1");
        assertEquals(LList.makeList(LList.makeList("A"), LList.makeList("C", "D")), saved());
        driver.click("List_Picker").choose("C").click("Delete_Task_2");
        assertEquals(LList.makeList(LList.makeList("A"), LList.makeList("D")), saved());
        assertEquals(LList.makeList("A", "D"), picker(driver.click("List_Picker")));
    }

    @Test
    public void deletingWithNothingSelectedInThatListIsRefused() throws Exception {
        Driver driver = withLists(LList.makeList("A"), LList.makeList("C", "D")).click("Delete_Task_1");
        assertEquals("Nothing of list 1 is selected: select it in the list first", Driver.toast());
        // Selecting C, an item of list 2, still leaves Delete_Task_1 with nothing to delete.
        driver.click("List_Picker").choose("C").click("Delete_Task_1");
        assertEquals("Nothing of list 1 is selected: select it in the list first", Driver.toast());
        // The first Delete_Task_2 removes C, and the second finds no selection left.
        driver.click("Delete_Task_2").click("Delete_Task_2");
        assertEquals("Nothing of list 2 is selected: select it in the list first", Driver.toast());
        // C is the only deletion that went through.
        assertEquals(LList.makeList(LList.makeList("A"), LList.makeList("D")), saved());
    }
}
