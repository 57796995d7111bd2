/*
 * Subclasses supply the three lifecycle methods; notifyDestroyed resets every loaded class through
 * CalraRel, and display caches the one FakeDisplay.
 */
package calrarel;

/**
 * Stands where MIDP's MIDlet stood.
 */
public abstract class FakeMIDlet {

    FakeDisplay display;

    public abstract void startApp();

    public abstract void pauseApp();

    public abstract void destroyApp(boolean unconditional);

    public final void notifyDestroyed() {
        CalraRel.midletDestroyed();
    }
}
