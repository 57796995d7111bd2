package unnamed;

import java.io.IOException;
import java.io.InputStream;

import calrarel.CalraRel;

public final class bi extends InputStream {

    public byte[] buffer;
    public ba owner;
    public int I;
    public int id;
    public boolean killed;
    public boolean I_2;
    public boolean timedOut;
    public int offset;
    public int length;
    public int B;
    private byte[] oneByte = new byte[1];

    public final boolean failed() {
        return owner.failed;
    }

    public final String error() {
        // A timeout takes precedence over whatever text owner holds.
        if (timedOut) {
            return "Timeout";
        } else {
            return owner.error;
        }
    }

    public final int Code() {
        // Adds bit 0x10 while ba.bb is set. For example, I = 0x20 gives 0x30.
        return ba.bb ? (I | 0x10) : I;
    }

    public final int read() throws IOException {
        if (read(oneByte, 0, 1) == -1) {
            return -1;
        }
        // The mask maps the signed byte into 0..255. For example, byte -1 gives 255.
        return oneByte[0] & 255;
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The request is stored in fields and handed over. The owner serves it by clearing buffer,
        // and leaves the result count in length.
        this.offset = offset;
        this.length = length;
        this.buffer = buffer;
        ba.request(this);

        // wait until the owner has served the request
        while (true) {
            // Once killed is set, a request still outstanding ends in IOException.
            if (killed && this.buffer != null) {
                throw new IOException();
            }
            if (this.buffer == null) {
                return this.length;
            }

            owner.serve(this);
            ba.waitOn(this, 1000);
        }
    }

    public final void close() throws IOException {
        owner.command(id, 6);
    }

    public final void end() {
        owner.end();
    }

    public final void kill(boolean killSingle) throws IOException {
        // Set before close, so a read waiting in the loop throws on its next check.
        killed = true;
        if (killSingle) {
            close();
        }
    }

    public final void Code_2() throws IOException {
        close();
        I = 0x20;
        ba.I(true);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bi");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bi");
	}
}
