/*
 * Adds the short name "ab" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ab {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ab");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ab");
	}
}
