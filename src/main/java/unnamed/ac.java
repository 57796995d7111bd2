/*
 * Adds the short name "ac" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ac {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ac");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ac");
	}
}
