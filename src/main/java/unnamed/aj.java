/*
 * Adds the short name "aj" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class aj {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aj");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("aj");
	}
}
