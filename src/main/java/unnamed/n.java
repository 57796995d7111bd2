/*
 * Adds the short name "n" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class n {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("n");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("n");
	}
}
