/*
 * Adds the short name "k" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class k {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("k");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("k");
	}
}
