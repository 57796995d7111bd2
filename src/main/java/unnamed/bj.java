package unnamed;

import calrarel.CalraRel;

public final class bj {

    /**
     * True when b_3 is set and url starts with it.
     */
    public static boolean Code(String url, String b_3) {
        return b_3 != null && url.startsWith(b_3);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bj");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bj");
	}
}
