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
        if (Browser.Code_2 != null) {
            Browser.Code();
        }
    }

    @Test
    public void launchStartsOneEngineWhoseTimerRuns() throws Exception {
        bf engine = Browser.Code_3;
        Browser.Code_2.startApp();
        assertSame(engine, Browser.Code_3);
        CountDownLatch ran = new CountDownLatch(1);
        engine.Code_12.schedule(new TimerTask() {
            public void run() {
                ran.countDown();
            }
        }, 1);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void resumeKeepsTheEngineAndRefreshesInstanceAndDisplay() {
        Browser browser = Browser.Code_2;
        bf engine = Browser.Code_3;
        browser.pauseApp();
        Browser.Code_2 = null;
        Browser.Code_4 = null;
        browser.startApp();
        assertSame(engine, Browser.Code_3);
        assertSame(browser, Browser.Code_2);
        assertSame(FakeDisplay.getDisplay(browser), Browser.Code_4);
    }

    @Test
    public void exitSavesCancelsAndResetsSoARelaunchStartsAfresh() throws Exception {
        bf engine = Browser.Code_3;
        bf.I_8 = "http://127.0.0.1/last";
        ba.aO_2 = 5;
        ba.I(true);
        Browser.Code();
        assertEquals("http://127.0.0.1/last", firstRecord("h1"));
        assertEquals("-1", firstRecord("settings"));
        try {
            engine.Code_12.schedule(new TimerTask() {
                public void run() {
                }
            }, 1);
            fail("the timer still runs");
        } catch (IllegalStateException cancelled) {
        }
        assertNull(Browser.Code_2);
        assertNull(Browser.Code_3);
        assertFalse(Browser.Code);
        assertNull(bf.I_8);
        assertFalse(ba.bb);
        new Browser().startApp();
        assertNotSame(engine, Browser.Code_3);
    }

    @Test
    public void classManagerRoutesOnlyRegisteredNames() {
        bf engine = Browser.Code_3;
        CalraRel.loaded.remove("bb");
        ClassManager.reinitClass("bb");
        assertTrue(CalraRel.loaded.contains("bb"));
        int count = CalraRel.loaded.size();
        ClassManager.reinitClass("unknown");
        ClassManager.cleanClass("unknown");
        assertEquals(count, CalraRel.loaded.size());
        Browser.Code = true;
        ClassManager.cleanClass("Browser");
        assertFalse(Browser.Code);
        assertNull(Browser.Code_2);
        engine.Code_12.cancel();
    }

    private static String firstRecord(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return new String(store.getRecord(1));
        } finally {
            store.closeRecordStore();
        }
    }
}
