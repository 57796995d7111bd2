/*
 * Registers the full name "game.GalaxyMidlet" with CalraRel at class initialisation; its cleaning
 * routine resets nothing.
 */
package game;

import calrarel.CalraRel;

public final class GalaxyMidlet {

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("game.GalaxyMidlet");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("game.GalaxyMidlet");
	}
}
