/*
 * Adds the short name "c" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class c {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("c");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("c");
	}
}
