/*
 * Adds the short name "ag" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ag {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ag");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ag");
	}
}
