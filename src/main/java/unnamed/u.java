/*
 * Adds the short name "u" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class u {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("u");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("u");
	}
}
