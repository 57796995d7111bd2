/*
 * A ByteArrayOutputStream that hands out its internal array and lets callers set the byte count
 * directly, so data placed in buffer() can be claimed without copying.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

import calrarel.CalraRel;

public final class bb extends ByteArrayOutputStream {

    public bb(int size) {
        super(size);
    }

    public bb() {
        super();
    }

    public final byte[] buffer() {
        return buf;
    }

    public final void setSize(int size) {
        count = size;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bb");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bb");
	}
}
