package unnamed;

import java.util.Timer;

import calrarel.CalraRel;

public final class bf {

    // the address last loaded
    public static String lastUrl;
    public Timer timer;
    public ba target;
    private int Code_2;

    public bf() {
        Browser.engine = this;
        timer = new Timer();
        timer.schedule(new bh(this), 1000, 1000);
    }

    /**
     * Makes the target the current one.
     */
    public final void setTarget(ba target) {
        this.target = target;
    }

    public final void send(String url, ba target, String post) {
        setTarget(target);
        target.load(url + "?" + post);
    }

    /**
     * Shows a message. This runtime's display has no screen of its own, so it goes to standard
     * output.
     */
    public static void show(String title, String text) {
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
        lastUrl = null;
    }
	static {
		CalraRel.classLoaded("bf");
	}
}
