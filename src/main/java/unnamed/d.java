/*
 * Adds the short name "d" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class d {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("d");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("d");
	}
}
