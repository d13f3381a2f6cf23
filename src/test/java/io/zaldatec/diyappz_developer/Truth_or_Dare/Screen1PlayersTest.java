/*
 * Checks the players page. There are up to four players, and player 1 is named Player 1 until
 * renamed. Each added name is saved to the file of its slot, playerN.txt, and read back at the
 * next start. Removing a player empties its file and hides its row after a clock. The name picker
 * swaps the chosen name with player 1. players starts in English on this page and hands the names
 * to add, which presses Add_Player and types each one in turn.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The players page. */
@RunWith(RobolectricTestRunner.class)
public class Screen1PlayersTest {
    private static Driver players(String... names) {
        return add(new Driver(Screen1.class).pastLoading("English").click("Add_Player_Box"), names);
    }

    private static Driver add(Driver driver, String... names) {
        for (String name : names) {
            driver.click("Add_Player").type(name);
        }
        return driver;
    }

    @Test
    public void addedPlayersAreShownSavedAndLoadedAtTheNextStart() {
        Driver driver = players("Ana", "Bia");
        assertEquals("Players_Page", driver.shown());
        assertEquals("Ana", driver.text("Player_2_Name"));
        assertEquals("Bia", driver.text("Player_3_Name"));
        assertTrue(driver.visible("Player_3_Row"));
        // Files follow the slots, and the first added name takes slot 2 because slot 1 already
        // holds player 1.
        assertEquals("Ana", Driver.read("player2.txt"));
        assertEquals("Bia", Driver.read("player3.txt"));
        driver = driver.restart().pastLoading("English");
        assertEquals("Ana", driver.text("Player_2_Name"));
        assertEquals("Bia", driver.text("Player_3_Name"));
        assertTrue(driver.visible("Player_3_Row"));
        // Only three slots are filled, so row 4 stays hidden after the restart.
        assertFalse(driver.visible("Player_4_Row"));
    }

    @Test
    public void anEmptyNameAndAFifthPlayerAreRefused() {
        Driver driver = players("");
        assertEquals("Type a name first", Driver.toast());
        assertFalse(driver.visible("Player_2_Row"));
        // The empty name was refused, so Ana, Bia and Cid take slots 2 to 4; Dan would be a fifth
        // player and is refused, leaving player4.txt as Cid.
        add(driver, "Ana", "Bia", "Cid", "Dan");
        assertEquals("Four players at most", Driver.toast());
        assertEquals("Cid", Driver.read("player4.txt"));
        assertEquals("Cid", driver.text("Player_4_Name"));
    }

    @Test
    public void aRemovedPlayerLosesItsFileAndItsRowAfterRemoveClock() {
        Driver driver = players("Ana", "Bia", "Cid");
        assertTrue(driver.onScreen("Remove_Player_3"));
        driver.click("Remove_Player_3");
        assertNull(Driver.read("player3.txt"));
        assertEquals("", driver.text("Player_3_Name"));
        // The name and the file go at once, but the row hides only after the remove clock's 300
        // ms.
        driver.idle(300);
        assertFalse(driver.visible("Player_3_Row"));
        assertTrue(driver.visible("Player_2_Row") && driver.visible("Player_4_Row"));
        // The next name fills the freed slot 3.
        driver.click("Add_Player").type("Eve");
        assertEquals("Eve", driver.text("Player_3_Name"));
        assertTrue(driver.visible("Player_3_Row"));
        assertEquals("Eve", Driver.read("player3.txt"));
    }

    @Test
    public void thePickedNameAndPlayer1SwapPlacesAndNoneIsLostAtTheNextStart() {
        // Picking Bia moves her to slot 1 and moves Player 1 to her old slot 3, while Ana stays in
        // slot 2.
        Driver driver = players("Ana", "Bia").click("Name_1_ListPicker").choose("Bia");
        assertEquals("Bia", driver.text("Player_1_Name"));
        assertEquals("Player 1", driver.text("Player_3_Name"));
        assertEquals("Ana", driver.text("Player_2_Name"));
        driver = driver.restart().pastLoading("English");
        // The slots may come back in another order, so only the set of names is compared.
        assertEquals("no player lost or doubled", "[Ana, Bia, Player 1]",
                new TreeSet<>(Arrays.asList(driver.text("Player_1_Name"), driver.text("Player_2_Name"), driver.text("Player_3_Name"))).toString());
    }

    @Test
    public void aNameTwiceIsSwappedWithPlayer1Once() {
        // The slots hold Ana, Bia and Bia; picking Bia swaps player 1 with the first Bia only,
        // giving [Bia, Ana, Bia].
        Driver driver = players("Bia", "Bia").click("Player_1_Name").type("Ana").click("Name_1_ListPicker").choose("Bia");
        assertEquals("[Bia, Ana, Bia]", Arrays.asList(driver.text("Player_1_Name"), driver.text("Player_2_Name"), driver.text("Player_3_Name")).toString());
    }

    @Test
    public void player1IsRenamedThroughItsDialogButNotToNothing() {
        Driver driver = players().click("Player_1_Name").type("Zoe");
        assertEquals("Zoe", driver.text("Player_1_Name"));
        // Renaming to an empty name leaves Zoe in place.
        driver.click("Player_1_Name").type("");
        assertEquals("Zoe", driver.text("Player_1_Name"));
    }
}
