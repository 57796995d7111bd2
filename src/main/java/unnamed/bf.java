package unnamed;

import java.util.Timer;

import calrarel.CalraRel;

public final class bf {

    // the address last loaded
    public static String I_8;
    public Timer Code_12;
    public ba Code_9;
    private int Code_2;

    public bf() {
        Browser.engine = this;
        Code_12 = new Timer();
        Code_12.schedule(new bh(this), 1000, 1000);
    }

    /**
     * Makes the target the current one.
     */
    public final void I(ba target) {
        Code_9 = target;
    }

    public final void Code_41(String url, ba target, String post) {
        I(target);
        target.load(url + "?" + post);
    }

    /**
     * Shows a message. This runtime's display has no screen of its own, so it goes to standard
     * output.
     */
    public static void Code(String title, String text) {
        System.out.println(title + ": " + text);
    }

    static int Code(bf engine) {
        return engine.Code_2;
    }

    static void Code(bf engine, int value) {
        engine.Code_2 = value;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bf");

    }

    public static void staticSuperCleaningRoutine() {
        I_8 = null;
    }
	static {
		CalraRel.classLoaded("bf");
	}
}
