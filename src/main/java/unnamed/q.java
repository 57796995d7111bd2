/*
 * Adds the short name "q" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class q {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("q");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("q");
	}
}
