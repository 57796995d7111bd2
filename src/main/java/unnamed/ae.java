/*
 * Adds the short name "ae" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ae {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ae");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ae");
	}
}
