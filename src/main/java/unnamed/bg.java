/*
 * Adds the short name "bg" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bg {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bg");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bg");
	}
}
