package unnamed;

import calrarel.CalraRel;

public final class Code {

    // what bj checks a download's address against
    public String prefix;
    public bf engine;
    public ba target;
    // a download is being checked; bc clears it
    public boolean checking;

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Code");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("Code");
	}
}
