/*
 * Adds the short name "ah" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ah {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ah");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("ah");
	}
}
