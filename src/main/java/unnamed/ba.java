package unnamed;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.InputConnection;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

import calrarel.CalraRel;

/**
 * A target: a page that loads one address through the host's Connector and serves bi reads from
 * its buffer. The statics hold the settings and the shared helpers.
 */
public final class ba {

    public static boolean bb;
    // the settings
    public static int settings;
    public static boolean aj;

    // the load failed, and why
    public boolean failed;
    public String error;
    private final bb buffer = new bb();
    // the data is complete: nothing more will come
    private boolean complete;

    public static void I(boolean value) {
        bb = value;
    }

    /**
     * Saves the settings to a record store.
     */
    public static void saveSettings(boolean exiting) {
        saveRecord("settings", String.valueOf(settings));
    }

    /**
     * Replaces the content of record store name with value.
     */
    public static void saveRecord(String name, String value) {
        try {
            try {
                RecordStore.deleteRecordStore(name);
            } catch (RecordStoreNotFoundException absent) {
            }
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (value != null) {
                byte[] data = value.getBytes();
                store.addRecord(data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (RecordStoreException ignored) {
        }
    }

    /**
     * The app's strings by index. No table of them is in these sources, so the index itself stands
     * in.
     */
    public static String string(int index) {
        return String.valueOf(index);
    }

    public static void start(Runnable task) {
        new Thread(task).start();
    }

    public static void close(Connection connection) {
        if (connection != null) {
            try {
                connection.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void waitOn(Object lock, int millis) {
        synchronized (lock) {
            try {
                lock.wait(millis);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Hands a waiting read to its owner, which serves it now if it can.
     */
    public static void request(bi s) {
        s.owner.serve(s);
    }

    public final void load(String url) {
        bf.lastUrl = url;
        InputConnection connection = null;
        InputStream in = null;
        try {
            connection = (InputConnection) Connector.open(url);
            in = connection.openInputStream();
            byte[] chunk = new byte[1024];
            for (int n; (n = in.read(chunk)) != -1;) {
                synchronized (this) {
                    buffer.write(chunk, 0, n);
                }
            }
        } catch (Exception e) {
            failed = true;
            error = e.toString();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            close(connection);
            end();
        }
    }

    /**
     * Serves s's request: copies at most s.length buffered bytes into s.buffer at s.offset and
     * takes them off the front, leaving the count in s.length, or -1 once nothing is buffered and
     * the data is complete. With nothing buffered and more to come, the request waits.
     */
    public final synchronized void serve(bi s) {
        int size = buffer.size();
        if (size == 0 && !complete) {
            return;
        }
        if (size == 0) {
            s.length = -1;
        } else {
            int count = Math.min(size, s.length);
            byte[] data = buffer.buffer();
            System.arraycopy(data, 0, s.buffer, s.offset, count);
            System.arraycopy(data, count, data, 0, size - count);
            buffer.setSize(size - count);
            s.length = count;
        }
        synchronized (s) {
            s.buffer = null;
            s.notifyAll();
        }
    }

    public final synchronized void command(int stream, int command) {
        // 6: close
        if (command == 6) {
            buffer.reset();
            complete = true;
        }
    }

    public final synchronized void end() {
        complete = true;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ba");

    }

    public static void staticSuperCleaningRoutine() {
        bb = false;
        settings = 0;
        aj = false;
    }
	static {
		CalraRel.classLoaded("ba");
	}
}
