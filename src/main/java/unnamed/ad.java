/*
 * Adds the short name "ad" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ad {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ad");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ad");
	}
}
