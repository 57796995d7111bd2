package calrarel;

import java.util.ArrayList;
import java.util.List;

import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

import unnamed.Browser;

public final class CalraRel {

    /**
     * The names passed to classLoaded, each once, in load order.
     */
    static final List<String> loaded = new ArrayList<>();

    public static synchronized void classLoaded(String class_name) {
        if (!loaded.contains(class_name)) {
            loaded.add(class_name);
        }
    }

    /**
     * Called by FakeMIDlet.notifyDestroyed: cleans every loaded class, then re-initialises each, so
     * that a later launch in this process starts from defaults.
     */
    static void midletDestroyed() {
        String[] names;
        synchronized (CalraRel.class) {
            names = loaded.toArray(new String[0]);
        }
        for (String name : names) {
            ClassManager.cleanClass(name);
        }
        for (String name : names) {
            ClassManager.reinitClass(name);
        }
    }

    public static void main(String[] args) {
        // connects the host's record stores
        new Common(null).setRecordStoreManager(new MemoryRecordStoreManager());
        new Browser().startApp();
    }
}
