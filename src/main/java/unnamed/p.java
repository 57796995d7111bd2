/*
 * Adds the short name "p" to CalraRel's loaded list at initialisation; cleaning resets nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class p {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("p");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("p");
	}
}
