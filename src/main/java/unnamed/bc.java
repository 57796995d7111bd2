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
            case -1: {
                bc t = this;
                if (bj.Code(t.Code_4, t.Code.b_3)) {
                    // Sends only the part after the last '/'. For "x/y/f.jar" that is "f.jar".
                    // With no '/', lastIndexOf gives -1 and the whole string is sent.
                    t.Code.Code_6.Code_41("overlay:" + ba.I_2(60), t.Code.Code_9, "s=1&u=" + t.Code_4.substring(t.Code_4.lastIndexOf('/') + 1));
                }
                // Cleared whether or not the check above succeeded.
                t.Code.j_2 = false;
                break;
            }
            case 1:
                Code.Code_6.Code_41("overlay:" + ba.I_2(60), Code.Code_9, "s=0");
                break;
            case 2: {
                TextBox t = Code_5;
                // Writes the box's own text back unchanged, on this thread.
                t.setString(t.getString());
                break;
            }
            default:
                bc t = this;
                Browser.Code_3.I(t.Code_2);
                Browser.Code_3.Code_9.Code_6(t.Code_4);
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
