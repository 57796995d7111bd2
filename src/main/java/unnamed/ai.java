/*
 * Adds the short name "ai" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ai {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ai");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ai");
	}
}
