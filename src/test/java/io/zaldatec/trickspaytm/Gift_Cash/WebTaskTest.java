/*
 * Exercises the screen end to end. Each test stores values in the shared database store the way an
 * earlier run would, opens a fresh screen, and checks labels, task clicks, clock firings, error
 * display, ad logging and the frame helpers. Each test opens its own screen, so values carry
 * between screens only through the store.
 */
package io.zaldatec.trickspaytm.Gift_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class WebTaskTest {
    /**
     * Undoes the redirect to an empty directory made in errorsAreShownOnTheInformationLabel, so
     * the other tests read the shipped spreadsheets again.
     */
    @After
    public void readTheShippedSpreadsheets() {
        System.clearProperty("spreadsheets");
    }

    // Leaves a value in the store that the screen's databases share, as an earlier run would.
    private static void store(String tag, Object value) {
        // Uses the same URL and bucket as the screen's three databases, so the screen's GetValue
        // calls see this value.
        FirebaseDB database = new FirebaseDB(null);
        database.FirebaseURL("DEFAULT");
        database.ProjectBucket("WebTask");
        database.StoreValue(tag, value);
    }

    private static WebTask open() {
        // The constructor only records tables; the components exist only after onCreate, which
        // every assertion relies on.
        WebTask screen = new WebTask();
        screen.onCreate();
        return screen;
    }

    @Test
    public void opensWithTheStoredBalanceAndInformation() {
        store("Coins", 50);
        store("Information", "Stay on the page.");
        WebTask screen = open();
        assertEquals("Web Task", screen.Title());
        assertEquals("Coins: 50", screen.Coins_Label.Text());
        assertEquals("Stay on the page.", screen.Information_Label.Text());
    }

    @Test
    public void aTaskOpensItsPageAndItsClockAddsTheAmount() {
        // A stored 5 plus an amount of 10 gives the 15 checked below, both on this screen and on a
        // reopened one that reads it back.
        store("Coins", 5);
        store("Amount", 10);
        WebTask screen = open();
        // Task 3 uses the third link, View_3 and Clock4.
        screen.View_3.Click();
        assertEquals("https://example.com/task3", screen.WebViewer1.CurrentUrl());
        assertFalse(screen.View_3.Enabled());
        assertTrue(screen.Clock4.TimerEnabled());
        // Firing the timer directly ends the task without waiting out its interval.
        screen.Clock4.Timer();
        assertFalse(screen.Clock4.TimerEnabled());
        assertTrue(screen.View_3.Enabled());
        assertEquals("Coins: 15", screen.Coins_Label.Text());
        assertEquals("Coins: 15", open().Coins_Label.Text());
    }

    @Test
    public void theRefreshClockShowsAChangedBalance() {
        store("Coins", 1);
        WebTask screen = open();
        // The store changes without the screen knowing; only the refresh timer picks the new value
        // up.
        store("Coins", 99);
        screen.WebTask_Refresh.Timer();
        assertEquals("Coins: 99", screen.Coins_Label.Text());
    }

    @Test
    public void errorsAreShownOnTheInformationLabel() throws Exception {
        // An empty directory makes reading the Tasks sheet fail, so LINKS never gets cells and
        // clicking View_1 fails on get(0).
        System.setProperty("spreadsheets", Files.createTempDirectory("spreadsheets").toString());
        WebTask screen = open();
        assertTrue(screen.Information_Label.Text().startsWith("Cannot read the sheet Tasks"));
        screen.View_1.Click();
        assertTrue(screen.Information_Label.Text().contains("out of bounds"));
        // Still enabled, because the link lookup threw before openTask disabled the button.
        assertTrue(screen.View_1.Enabled());
        assertEquals("", screen.WebViewer1.CurrentUrl());
    }

    @Test
    public void aFailedAdIsLoggedAndTheBackArrowFinishes() {
        WebTask screen = open();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures System.err, where androidLogForm writes, and the finally block restores it even
        // if LoadAd throws.
        System.setErr(new PrintStream(log, true));
        try {
            // An empty ad unit makes loading fail, which fires AdFailedToLoad.
            screen.AdMob_Interstitial1.AdUnitID("");
            screen.AdMob_Interstitial1.LoadAd();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().startsWith("WebTask: Interstitial ad failed to load"));
        screen.TitlebarBackButtonClicked();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameCallsTheHelpersAsProcedures() throws Throwable {
        WebTask screen = open();
        Symbol name = Symbol.valueOf("answer");
        // With one argument an unbound name gives false; with two arguments it gives the supplied
        // default.
        assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        try {
            // A String is not a Symbol, so the call is rejected with a WrongType that names the
            // procedure.
            screen.add$Mnto$Mnform$Mnenvironment.applyN("answer", 42);
            fail("a name that is not a Symbol was taken");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("add-to-form-environment"));
        }
        screen.process$Mnexception.applyN(new IllegalStateException("broken"));
        assertEquals("broken", screen.Information_Label.Text());
        // View_2 presented as "View_1" fails the identity check and runs nothing. Under its own
        // name it runs View_2$Click and opens the second link.
        assertEquals(false, screen.dispatchEvent.applyN(screen.View_2, "View_1", "Click", new Object[0]));
        assertEquals(true, screen.dispatchEvent.applyN(screen.View_2, "View_2", "Click", new Object[0]));
        assertEquals("https://example.com/task2", screen.WebViewer1.CurrentUrl());
    }
}
