/*
 * Adds the short name "v" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class v {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("v");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("v");
	}
}
