package unnamed;

import java.util.TimerTask;

import calrarel.CalraRel;

public final class bf$1 extends TimerTask {

    public int Code;
    private final bf outer;

    // hands the value captured at creation back to the owner
    public final void run() {
        // The value is captured once in the constructor, so every run passes that same value.
        bf.Code(outer, Code);
    }

    public bf$1(bf outer) {
        this.outer = outer;
        this.Code = bf.Code(this.outer);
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
