/*
 * Adds the short name "bd" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bd {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bd");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bd");
	}
}
