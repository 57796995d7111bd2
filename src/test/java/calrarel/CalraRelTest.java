/*
 * Each test starts from CalraRel.main and ends with Browser.exit while an instance remains, so
 * every test gets a freshly launched browser. The tests check that a second startApp keeps the
 * same engine, that resuming after a pause sets instance and display again, that exit stores the
 * last address and settings, cancels the engine's timer and clears statics so a relaunch builds a
 * new engine, and how ClassManager treats registered and unknown names.
 */
package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.Browser;
import unnamed.ba;
import unnamed.bf;

/**
 * Launch, pause and resume, exit and relaunch, and the class reset behind them.
 */
public class CalraRelTest {

    @Before
    public void launch() {
        CalraRel.main(new String[0]);
    }

    @After
    public void exit() {
        // Tests that end with Browser.instance already cleared, as the ClassManager test does,
        // need no second exit.
        if (Browser.instance != null) {
            Browser.exit();
        }
    }

    @Test
    public void launchStartsOneEngineWhoseTimerRuns() throws Exception {
        bf engine = Browser.engine;
        Browser.instance.startApp();
        assertSame(engine, Browser.engine);
        // A one-shot task scheduled 1 ms out shows the engine's timer thread is alive; await
        // allows it five seconds.
        CountDownLatch ran = new CountDownLatch(1);
        engine.timer.schedule(new TimerTask() {
            public void run() {
                ran.countDown();
            }
        }, 1);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void resumeKeepsTheEngineAndRefreshesInstanceAndDisplay() {
        Browser browser = Browser.instance;
        bf engine = Browser.engine;
        browser.pauseApp();
        // Clearing both statics by hand shows that this startApp sets them again, not the earlier
        // launch.
        Browser.instance = null;
        Browser.display = null;
        browser.startApp();
        assertSame(engine, Browser.engine);
        assertSame(browser, Browser.instance);
        assertSame(FakeDisplay.getDisplay(browser), Browser.display);
    }

    @Test
    public void exitSavesCancelsAndResetsSoARelaunchStartsAfresh() throws Exception {
        bf engine = Browser.engine;
        // Values planted so the records written at exit, and the reset of these statics
        // afterwards, can be checked.
        bf.lastUrl = "http://127.0.0.1/last";
        ba.settings = 5;
        ba.I(true);
        Browser.exit();
        // The last address is expected as record 1 of store "h1" and the settings as record 1 of
        // "settings".
        assertEquals("http://127.0.0.1/last", firstRecord("h1"));
        assertEquals("-1", firstRecord("settings"));
        // Timer.schedule throws IllegalStateException on a cancelled timer, so reaching fail means
        // exit left the timer running.
        try {
            engine.timer.schedule(new TimerTask() {
                public void run() {
                }
            }, 1);
            fail("the timer still runs");
        } catch (IllegalStateException cancelled) {
        }
        assertNull(Browser.instance);
        assertNull(Browser.engine);
        assertFalse(Browser.destroyed);
        assertNull(bf.lastUrl);
        assertFalse(ba.bb);
        // A relaunch in the same process is expected to build a different engine from the one exit
        // dropped.
        new Browser().startApp();
        assertNotSame(engine, Browser.engine);
    }

    @Test
    public void classManagerRoutesOnlyRegisteredNames() {
        bf engine = Browser.engine;
        // Taking "bb" out of the list and reinitialising it checks that reinitClass puts the name
        // back.
        CalraRel.loaded.remove("bb");
        ClassManager.reinitClass("bb");
        assertTrue(CalraRel.loaded.contains("bb"));
        int count = CalraRel.loaded.size();
        // Unknown names are expected to leave the list size unchanged for both calls.
        ClassManager.reinitClass("unknown");
        ClassManager.cleanClass("unknown");
        assertEquals(count, CalraRel.loaded.size());
        // Cleaning the "Browser" name is expected to clear destroyed and instance.
        Browser.destroyed = true;
        ClassManager.cleanClass("Browser");
        assertFalse(Browser.destroyed);
        assertNull(Browser.instance);
        // With instance now null the @After exit is skipped, so the test cancels the engine's
        // timer itself.
        engine.timer.cancel();
    }

    /**
     * Reads record 1 of an existing store as text; opening with false throws when the store is
     * absent.
     */
    private static String firstRecord(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return new String(store.getRecord(1));
        } finally {
            store.closeRecordStore();
        }
    }
}
