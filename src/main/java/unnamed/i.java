/*
 * Adds the short name "i" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class i {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("i");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("i");
	}
}
