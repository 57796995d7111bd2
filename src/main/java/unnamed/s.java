/*
 * Adds the short name "s" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class s {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("s");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("s");
	}
}
