/*
 * Adds the short name "e" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class e {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("e");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("e");
	}
}
