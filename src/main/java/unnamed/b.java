/*
 * Adds the short name "b" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class b {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("b");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("b");
	}
}
