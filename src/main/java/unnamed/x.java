/*
 * Adds the short name "x" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class x {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("x");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("x");
	}
}
