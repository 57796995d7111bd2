/*
 * A worker thread whose constructor picks the job. Modes 1 and -1 post an overlay request through
 * code.engine, and mode 2 resets a TextBox to its own text. The ba-and-url constructor leaves mode
 * at 0, so run loads url into Browser.engine's target.
 */
package unnamed;

import javax.microedition.lcdui.TextBox;

import calrarel.CalraRel;

public final class bc extends Thread {

    public Code code;
    public ba target;
    public int mode;
    public String url;
    public TextBox textBox;

    public bc(Code code) {
        mode = 1;
        this.code = code;
    }

    public bc(Code code, String url) {
        mode = -1;
        this.code = code;
        this.url = url;
    }

    public bc(ba target, String url) {
        this.target = target;
        this.url = url;
    }

    public bc(TextBox textBox) {
        mode = 2;
        this.textBox = textBox;
    }

    public final void run() {
        switch (mode) {
            case -1:
                if (bj.startsWith(url, code.prefix)) {
                    // Only the text after the last '/' is sent, so "a/b/c.png" gives u=c.png. With
                    // no '/', lastIndexOf returns -1 and the whole url is sent.
                    code.engine.send("overlay:" + ba.string(60), code.target, "s=1&u=" + url.substring(url.lastIndexOf('/') + 1));
                }
                code.checking = false;
                break;
            case 1:
                code.engine.send("overlay:" + ba.string(60), code.target, "s=0");
                break;
            case 2:
                textBox.setString(textBox.getString());
                break;
            default:
                Browser.engine.setTarget(target);
                Browser.engine.target.load(url);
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
