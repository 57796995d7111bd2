/*
 * Adds the short name "o" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class o {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("o");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("o");
	}
}
