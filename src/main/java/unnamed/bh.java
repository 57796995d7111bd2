/*
 * Schedules a call back to bf.Code(outer, value). value is taken from bf.Code(outer) at
 * construction but is public, so run uses whatever it holds when the timer fires.
 */
package unnamed;

import java.util.TimerTask;

import calrarel.CalraRel;

public final class bh extends TimerTask {

    public int value;
    private final bf outer;

    // hands the value captured at creation back to the owner
    public final void run() {
        bf.Code(outer, value);
    }

    public bh(bf outer) {
        this.outer = outer;
        this.value = bf.Code(this.outer);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bh");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bh");
	}
}
