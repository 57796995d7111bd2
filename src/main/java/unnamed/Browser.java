package unnamed;

import calrarel.FakeDisplay;
import calrarel.FakeMIDlet;
import calrarel.CalraRel;

public class Browser extends FakeMIDlet {

    private boolean paused;
    private static boolean started;
    public static boolean Code;
    public static Browser Code_2;
    public static bf Code_3;
    public static FakeDisplay Code_4;

    /**
     * Relies on Code_2 having been set by startApp. Called before any start, it throws
     * NullPointerException.
     */
    public static void Code() {
        Code_2.destroyApp(false);
        Code_2.notifyDestroyed();
    }

    public Browser() {
    }

    @Override
    public void pauseApp() {
        paused = true;
    }

    @Override
    public void startApp() {
        // Refreshed before the early returns, so a resume after pauseApp also updates the instance
        // and display.
        Code_2 = this;
        Code_4 = FakeDisplay.getDisplay(this);
        if (paused) {
            paused = false;
            return;
        }
        // The static flag lets only one bf be created until destroyApp or cleaning clears it.
        if (started) {
            return;
        }
        started = true;
        new bf();
    }

    @Override
    public void destroyApp(boolean unconditional) {
        Code = true;
        if (Code_3 != null) {
            if (ba.bb) {
                ba.aO_2 = -1;
            }
            ba.Code(true);
            ba.Code("h1", bf.I_8);
            if (!ba.aj) {
                Code_3.Code_12.cancel();
            }
        }
        // Cleared last so that a later startApp builds a new bf.
        started = false;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Browser");

    }

    /**
     * The instance field paused is not reset here.
     */
    public static void staticSuperCleaningRoutine() {
        started = false;
        Code = false;
        Code_2 = null;
        Code_3 = null;
        Code_4 = null;
    }
	static {
		CalraRel.classLoaded("Browser");
	}
}
