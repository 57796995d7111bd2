/*
 * Adds the short name "af" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class af {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("af");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("af");
	}
}
