/*
 * Walks Screen1 from start-up to its pages. Start-up shows the loading dialog, then the language
 * dialog, then the games page. Also covered: the side menu's items in each language, a title that
 * matches no item, the logo button, the back key and the banner. The back key closes the menu,
 * goes back to games and exits on a second press. started gets past start-up in English; menuItem
 * fires OnMenuItemClick with any title and then idles.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start-up, the side menu, the pages, the back key and the banner. */
@RunWith(RobolectricTestRunner.class)
public class Screen1NavigationTest {
    private static Driver started() {
        return new Driver(Screen1.class).pastLoading("English");
    }

    private static void menuItem(Driver driver, String title) {
        // The event is fired directly, so titles that no menu shows, such as Nothing or an edited
        // translation, can be tried.
        driver.form.dispatchEvent((Component) driver.component("SideMenu"), "SideMenu", "OnMenuItemClick", new Object[] {title});
        driver.idle(0);
    }

    @Test
    public void startUpReachesTheGamesPageAfterTheClocksAndTheLanguage() {
        // At 1000 ms the loading dialog is up and no page is shown yet; after 2000 ms more it has
        // closed and the language dialog has opened.
        Driver driver = new Driver(Screen1.class).idle(1000);
        AlertDialog loading = Driver.dialog();
        assertEquals("Truth or Dare", String.valueOf(shadowOf(loading).getTitle()));
        assertEquals("nothing", driver.shown());
        driver.idle(2000);
        assertFalse(loading.isShowing());
        assertEquals("Language", String.valueOf(shadowOf(Driver.dialog()).getTitle()));
        driver.choose("English");
        assertEquals("Games_Page", driver.shown());
        assertEquals("Games", driver.form.getTitle());
    }

    @Test
    public void sideMenuTitlesOfEachLanguageOpenTheirItem() {
        // Once Portuguese is chosen, the side menu answers to Portuguese titles, and picking an
        // item hides the menu.
        Driver driver = new Driver(Screen1.class).pastLoading("Português").menu("Jogadores");
        assertEquals("Players_Page", driver.shown());
        assertEquals("Jogadores", driver.form.getTitle());
        assertFalse(driver.visible("SideMenu"));
        driver.menu("Papel de parede");
        assertEquals("Wallpaper", String.valueOf(shadowOf(Driver.dialog()).getTitle()));
        driver.choose("Night").menu("Idioma");
        assertEquals("Language", String.valueOf(shadowOf(Driver.dialog()).getTitle()));
        menuItem(driver, "Options");
        assertEquals("Options_Page", driver.shown());
        ((LList) driver.global("g$MenuTitlesTranslated")).set(0, "Spiele");
        menuItem(driver, "Spiele");
        assertEquals("Games_Page", driver.shown());
        // A title that matches no item leaves the page as it is and raises no runtime error.
        menuItem(driver, "Nothing");
        assertEquals("Games_Page", driver.shown());
        assertEquals("", Driver.errors());
        menuItem(driver, "Exit");
        assertTrue(driver.form.isFinishing());
    }

    @Test
    public void logoGoesToGamesAndShowsTheVersionOnALongClick() {
        Driver driver = started().click("Options_Button");
        assertEquals("Options", driver.form.getTitle());
        driver.click("LogoMenu_Main");
        assertEquals("Games_Page", driver.shown());
        assertEquals("Games", driver.form.getTitle());
        driver.longClick("LogoMenu_Main");
        assertEquals("Truth or Dare 1.0", Driver.toast());
    }

    @Test
    public void backClosesTheMenuThenGoesToGamesThenExitsOnASecondPress() {
        // The menu is opened on the players page, so the first back only closes it.
        Driver driver = started().click("Add_Player_Box").click("SideMenu_Button").back();
        assertFalse(driver.visible("SideMenu"));
        assertEquals("Players_Page", driver.shown());
        driver.back();
        assertEquals("Games_Page", driver.shown());
        // At the games page the first back only warns with a toast; the second press finishes the
        // activity.
        driver.back();
        assertEquals("Press back again to exit", Driver.toast());
        assertFalse(driver.form.isFinishing());
        assertTrue(driver.back().form.isFinishing());
    }

    /** The loading dialog takes the back key, and keeps it: no exit is asked. */
    @Test
    public void anOpenDialogTakesTheBackKey() {
        // idle(0) leaves the loading dialog open, so both presses go to it.
        Driver driver = new Driver(Screen1.class).idle(0).back().back();
        assertEquals(null, Driver.toast());
        assertFalse(driver.form.isFinishing());
    }

    @Test
    public void theExitWindowClosesAfterCloseApp() {
        // Waiting 2000 ms after the first back lets the exit window lapse, so the next back warns
        // again instead of exiting; the toasts are cleared so that only the new warning is read.
        Driver driver = started().back().idle(2000);
        ShadowToast.reset();
        driver.back();
        assertEquals("Press back again to exit", Driver.toast());
        assertFalse(driver.form.isFinishing());
    }

    @Test
    public void theBannerShowsOnceClockLoopLoadedIt() {
        Driver driver = started();
        assertFalse(driver.visible("Facebook_Banner"));
        // The banner is hidden at first and shows after 60 s of clock time, once the loop clock
        // has loaded it.
        assertTrue(driver.idle(60000).visible("Facebook_Banner"));
    }
}
