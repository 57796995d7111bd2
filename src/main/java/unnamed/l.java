/*
 * Adds the short name "l" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class l {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("l");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("l");
	}
}
