package unnamed;

import javax.microedition.lcdui.TextBox;

import calrarel.CalraRel;

public final class bc extends Thread {

    public Code Code;
    public ba Code_2;
    public int Code_3;
    public String Code_4;
    public TextBox Code_5;

    public bc(Code code) {
        Code_3 = 1;
        this.Code = code;
    }

    public bc(Code code, String url) {
        Code_3 = -1;
        this.Code = code;
        this.Code_4 = url;
    }

    public bc(ba tgt, String url) {
        Code_2 = tgt;
        this.Code_4 = url;
    }

    public bc(TextBox textBox) {
        Code_3 = 2;
        this.Code_5 = textBox;
    }

    public final void run() {
        // The mode is set by the constructor: 1, -1 or 2. The ba constructor leaves it at 0, which
        // falls to default.
        switch (Code_3) {
            case -1:
                if (bj.Code(Code_4, Code.b_3)) {
                    // Sends only the part after the last '/'. For "x/y/f.jar" that is "f.jar".
                    // With no '/', lastIndexOf gives -1 and the whole string is sent.
                    Code.Code_6.Code_41("overlay:" + ba.I_2(60), Code.Code_9, "s=1&u=" + Code_4.substring(Code_4.lastIndexOf('/') + 1));
                }
                // Cleared whether or not the check above succeeded.
                Code.j_2 = false;
                break;
            case 1:
                Code.Code_6.Code_41("overlay:" + ba.I_2(60), Code.Code_9, "s=0");
                break;
            case 2:
                // Writes the box's own text back unchanged, on this thread.
                Code_5.setString(Code_5.getString());
                break;
            default:
                Browser.engine.I(Code_2);
                Browser.engine.Code_9.Code_6(Code_4);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bc");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("bc");
	}
}
