/*
 * Adds the short name "w" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class w {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("w");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("w");
	}
}
