/*
 * Adds the short name "g" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class g {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("g");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("g");
	}
}
