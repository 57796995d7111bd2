/*
 * Adds the short name "m" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class m {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("m");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("m");
	}
}
