/*
 * Adds the short name "h" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class h {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("h");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("h");
	}
}
