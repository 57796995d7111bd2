/*
 * Adds the short name "j" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class j {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("j");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("j");
	}
}
