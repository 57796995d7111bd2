/*
 * Adds the short name "y" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class y {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("y");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("y");
	}
}
