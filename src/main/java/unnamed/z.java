/*
 * Adds the short name "z" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class z {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("z");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("z");
	}
}
