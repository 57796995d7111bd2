/*
 * Adds the short name "a" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class a {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("a");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("a");
	}
}
