/*
 * Drives the MIDlet lifecycle: startApp records the instance and display, and builds one bf only
 * when started is false and the object was not paused. destroyApp passes settings and bf.lastUrl
 * to ba's save calls and cancels engine's timer.
 */
package unnamed;

import calrarel.FakeDisplay;
import calrarel.FakeMIDlet;
import calrarel.CalraRel;

public class Browser extends FakeMIDlet {

    private boolean paused;
    private static boolean started;
    public static boolean destroyed;
    public static Browser instance;
    public static bf engine;
    public static FakeDisplay display;

    /**
     * Relies on instance having been set by startApp. Called before any start, it throws
     * NullPointerException.
     */
    public static void exit() {
        instance.destroyApp(false);
        instance.notifyDestroyed();
    }

    public Browser() {
    }

    @Override
    public void pauseApp() {
        paused = true;
    }

    @Override
    public void startApp() {
        instance = this;
        display = FakeDisplay.getDisplay(this);
        // A resume clears the per-object flag and returns, so instance and display are still
        // refreshed but no second bf is built.
        if (paused) {
            paused = false;
            return;
        }
        if (started) {
            return;
        }
        started = true;
        new bf();
    }

    @Override
    public void destroyApp(boolean unconditional) {
        destroyed = true;
        if (engine != null) {
            if (ba.bb) {
                ba.settings = -1;
            }
            ba.saveSettings(true);
            ba.saveRecord("h1", bf.lastUrl);
            if (!ba.aj) {
                engine.timer.cancel();
            }
        }
        // Clearing started lets a later startApp on any instance build a fresh bf.
        started = false;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Browser");

    }

    public static void staticSuperCleaningRoutine() {
        started = false;
        destroyed = false;
        instance = null;
        engine = null;
        display = null;
    }
	static {
		CalraRel.classLoaded("Browser");
	}
}
