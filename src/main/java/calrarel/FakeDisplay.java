package calrarel;

/**
 * Stands where MIDP's Display stood. It has no screen of its own.
 */
public final class FakeDisplay {

    private FakeDisplay() {
    }

    /**
     * One display per MIDlet: the same object each time for the same MIDlet.
     */
    public static synchronized FakeDisplay getDisplay(FakeMIDlet midlet) {
        if (midlet.display == null) {
            midlet.display = new FakeDisplay();
        }
        return midlet.display;
    }
}
