/*
 * Adds the short name "bk" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bk {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bk");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bk");
	}
}
