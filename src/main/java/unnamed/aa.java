/*
 * Adds the short name "aa" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class aa {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aa");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("aa");
	}
}
