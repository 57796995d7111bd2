package unnamed;

import java.io.IOException;
import java.io.InputStream;

import calrarel.CalraRel;

public final class bi extends InputStream {

    public byte[] Code;
    public ba Code_2;
    public int I;
    public int Code_3;
    public boolean Code_4;
    public boolean I_2;
    public boolean Z;
    public int Z_2;
    public int J;
    public int B;
    private byte[] oneByte = new byte[1];

    public final boolean Code_3() {
        return Code_2.ba;
    }

    public final String Code_4() {
        // A timeout takes precedence over whatever text Code_2 holds.
        if (Z) {
            return "Timeout";
        } else {
            return Code_2.c_3;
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
        // The request is stored in fields and handed over. The owner serves it by clearing Code,
        // and leaves the result count in J.
        this.Z_2 = offset;
        this.J = length;
        this.Code = buffer;
        ba.I(this);

        // wait until the owner has served the request
        while (true) {
            // Once Code_4 is set, a request still outstanding ends in IOException.
            if (Code_4 && this.Code != null) {
                throw new IOException();
            }
            if (this.Code == null) {
                return this.J;
            }

            Code_2.Code(this);
            ba.Code(this, 1000);
        }
    }

    public final void close() throws IOException {
        Code_2.B(Code_3, 6);
    }

    public final void I() {
        Code_2.l();
    }

    public final void Code(boolean killSingle) throws IOException {
        // Set before close, so a read waiting in the loop throws on its next check.
        Code_4 = true;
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
