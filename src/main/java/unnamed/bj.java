package unnamed;

import calrarel.CalraRel;

public final class bj {

    /**
     * True when prefix is set and url starts with it.
     */
    public static boolean startsWith(String url, String prefix) {
        return prefix != null && url.startsWith(prefix);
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
