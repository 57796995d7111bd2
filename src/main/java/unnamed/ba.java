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
    public static int aO_2;
    public static boolean aj;

    // the load failed, and why
    public boolean ba;
    public String c_3;
    private final bb Code_2 = new bb();
    // the data is complete: nothing more will come
    private boolean Code_3;

    public static void I(boolean value) {
        bb = value;
    }

    /**
     * Saves the settings to a record store.
     */
    public static void Code(boolean exiting) {
        Code("settings", String.valueOf(aO_2));
    }

    /**
     * Replaces the content of record store name with value.
     */
    public static void Code(String name, String value) {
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
    public static String Code_12(int index) {
        return String.valueOf(index);
    }

    public static String I_2(int index) {
        return Code_12(index);
    }

    public static void Code(Runnable task) {
        new Thread(task).start();
    }

    public static void Code(Connection connection) {
        if (connection != null) {
            try {
                connection.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void Code(Object lock, int millis) {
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
    public static void I(bi s) {
        s.Code_2.Code(s);
    }

    public final void Code_6(String url) {
        bf.I_8 = url;
        InputConnection connection = null;
        InputStream in = null;
        try {
            connection = (InputConnection) Connector.open(url);
            in = connection.openInputStream();
            byte[] chunk = new byte[1024];
            for (int n; (n = in.read(chunk)) != -1;) {
                synchronized (this) {
                    Code_2.write(chunk, 0, n);
                }
            }
        } catch (Exception e) {
            ba = true;
            c_3 = e.toString();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            Code(connection);
            l();
        }
    }

    /**
     * Serves s's request: copies at most s.J buffered bytes into s.Code at s.Z_2 and takes them off
     * the front, leaving the count in s.J, or -1 once nothing is buffered and the data is complete.
     * With nothing buffered and more to come, the request waits.
     */
    public final synchronized void Code(bi s) {
        int size = Code_2.size();
        if (size == 0 && !Code_3) {
            return;
        }
        if (size == 0) {
            s.J = -1;
        } else {
            int count = Math.min(size, s.J);
            byte[] data = Code_2.buffer();
            System.arraycopy(data, 0, s.Code, s.Z_2, count);
            System.arraycopy(data, count, data, 0, size - count);
            Code_2.setSize(size - count);
            s.J = count;
        }
        synchronized (s) {
            s.Code = null;
            s.notifyAll();
        }
    }

    public final synchronized void B(int stream, int command) {
        // 6: close
        if (command == 6) {
            Code_2.reset();
            Code_3 = true;
        }
    }

    public final synchronized void l() {
        Code_3 = true;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ba");

    }

    public static void staticSuperCleaningRoutine() {
        bb = false;
        aO_2 = 0;
        aj = false;
    }
	static {
		CalraRel.classLoaded("ba");
	}
}
