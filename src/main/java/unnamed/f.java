/*
 * Adds the short name "f" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class f {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("f");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("f");
	}
}
