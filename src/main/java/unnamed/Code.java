package unnamed;

import calrarel.CalraRel;

public final class Code {

    // what bj checks a download's address against
    public String b_3;
    public bf Code_6;
    public ba Code_9;
    // a download is being checked; bc clears it
    public boolean j_2;

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Code");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("Code");
	}
}
