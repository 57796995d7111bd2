/*
 * Adds the short name "ak" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ak {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ak");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ak");
	}
}
