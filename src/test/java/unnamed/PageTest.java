/*
 * A local HTTP server on a free port answers every path with the five bytes of PAGE, and the
 * browser is launched once for the whole class, so all tests share Browser.engine. The tests cover
 * sending an SMS through be, loading through bc into a ba target, reports to overlay: addresses
 * that the stub connection echoes back as data, reading targets through bi including waiting, kill
 * and failure, the value bh captures, and bb's exposed array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

import com.sun.net.httpserver.HttpServer;

import calrarel.CalraRel;

/**
 * Sending an SMS, loading and reporting into targets, and reading them back through bi.
 */
public class PageTest {

    /**
     * The last byte, 0xFF, checks that a single-byte read returns it as 255 rather than as the end
     * marker -1.
     */
    private static final byte[] PAGE = {'p', 'a', 'g', 'e', (byte) 0xFF};
    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void launch() throws IOException {
        // Port 0 lets the system choose a free port, which is read back into url below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Declaring the length lets the client see the end of the body after exactly five
            // bytes.
            exchange.sendResponseHeaders(200, PAGE.length);
            exchange.getResponseBody().write(PAGE);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        // Launched once for all tests, so the engine and its target carry over between tests and
        // exit runs only in @AfterClass.
        CalraRel.main(new String[0]);
    }

    @AfterClass
    public static void exit() {
        Browser.exit();
        server.stop(0);
    }

    @Test
    public void smsIsSentToTheFilteredNumberOrReportedAsFailed() throws Exception {
        // The address keeps only its plus sign and digits, "+1 (555) 010-99" giving "+155501099";
        // with no digits nothing is sent, only a status line. ba.string returns the index as text,
        // so the status lines show indices 71 and 55.
        assertEquals("SMS to +155501099: hi\nSMS: 71\n", sms("+1 (555) 010-99", "hi"));
        assertEquals("SMS: 55\n", sms("no digits", "hi"));
    }

    @Test
    public void openLoadsTheAddressIntoTheTargetMadeCurrent() throws Exception {
        // The target is expected to become engine.target, and its load to record url in
        // bf.lastUrl, before the five bytes are read back.
        ba target = new ba();
        run(new bc(target, url));
        assertSame(target, Browser.engine.target);
        assertEquals(url, bf.lastUrl);
        assertArrayEquals(PAGE, readAll(target));
    }

    @Test
    public void downloadIsReportedOnlyWhenItsAddressIsInside() throws Exception {
        Code code = report("http://127.0.0.1/dl/");
        run(new bc(code, "http://127.0.0.1/dl/games/f.jar"));
        assertFalse(code.checking);
        assertEquals("overlay:60?s=1&u=f.jar", new String(readAll(code.target)));

        code = report("http://127.0.0.1/dl/");
        // An address outside the prefix still clears checking, but the report target is not made
        // current.
        run(new bc(code, "http://127.0.0.1/other/f.jar"));
        assertFalse(code.checking);
        assertNotSame(code.target, Browser.engine.target);
    }

    @Test
    public void reportZeroIsSent() throws Exception {
        // A null prefix with no address is expected to send the report "overlay:60?s=0".
        Code code = report(null);
        run(new bc(code));
        assertEquals("overlay:60?s=0", new String(readAll(code.target)));
    }

    @Test
    public void refreshLeavesTheTextBoxUnchanged() throws Exception {
        // A MicroEmulator device is set first so the lcdui TextBox can be created.
        DeviceFactory.setDevice(new J2SEDevice());
        TextBox box = new TextBox("t", "some text", 40, TextField.ANY);
        run(new bc(box));
        assertEquals("some text", box.getString());
    }

    @Test
    public void streamGivesPiecesThenBytesThenEnd() throws Exception {
        ba target = new ba();
        // load runs to its end on this thread, so all five bytes are buffered and the data is
        // complete before any read.
        target.load(url);
        bi s = stream(target);
        byte[] piece = new byte[3];
        // Reading 3 bytes gives 'p','a','g'; reading 1 more at offset 1 puts 'e' over 'a', leaving
        // {'p','e','g'}.
        assertEquals(3, s.read(piece, 0, 3));
        assertEquals(1, s.read(piece, 1, 1));
        assertArrayEquals(new byte[] {'p', 'e', 'g'}, piece);
        // The fifth byte 0xFF comes back as 255; after it the buffer is empty and complete, so
        // serve gives -1 to both single and array reads.
        assertEquals(255, s.read());
        assertEquals(-1, s.read());
        assertEquals(-1, s.read(piece, 0, 3));
    }

    @Test
    public void killedReadThrowsAndCloseSetsFlags() throws Exception {
        // A target that was never loaded is never complete, so serve leaves the read waiting until
        // kill.
        bi s = stream(new ba());
        IOException[] thrown = new IOException[1];
        Thread reader = new Thread(() -> {
            try {
                s.read();
            } catch (IOException e) {
                thrown[0] = e;
            }
        });
        reader.start();
        // The pause gives the reader thread time to block in read before kill is called.
        Thread.sleep(200);
        s.kill(true);
        reader.join(5000);
        assertTrue(thrown[0] != null);

        // After Code_2, Code is expected to read 0x30; ba.I(false) then puts the shared bb flag
        // back to false for later tests.
        s.Code_2();
        assertEquals(0x30, s.Code());
        ba.I(false);
    }

    @Test
    public void failedLoadGivesItsReasonUnlessTimedOut() {
        ba target = new ba();
        // Port 1 on the local host has nothing listening, so load catches the failure, sets failed
        // and keeps its text in error.
        target.load("http://127.0.0.1:1/");
        bi s = stream(target);
        assertTrue(s.failed());
        assertEquals(target.error, s.error());
        assertTrue(target.error != null);
        // With timedOut set, error is expected to report "Timeout" in place of the load's reason.
        s.timedOut = true;
        assertEquals("Timeout", s.error());
    }

    @Test
    public void timerTaskPutsBackTheValueCapturedWhenMade() {
        bf engine = Browser.engine;
        // bh reads the engine's value at construction, 7, so running it after the value became 9
        // writes 7 back.
        bf.Code(engine, 7);
        bh task = new bh(engine);
        bf.Code(engine, 9);
        task.run();
        assertEquals(7, bf.Code(engine));
    }

    @Test
    public void bufferExposesItsArrayAndLength() {
        bb buffer = new bb();
        buffer.write(1);
        buffer.write(2);
        // buffer() returns the backing array, so writing index 0 shows in toByteArray, and
        // setSize(1) cuts the length from 2 to 1.
        buffer.buffer()[0] = 5;
        buffer.setSize(1);
        assertArrayEquals(new byte[] {5}, buffer.toByteArray());
    }

    /**
     * Swaps System.out for a buffer while be sends, then polls up to 100 times at 50 ms, about
     * five seconds, for the status line, since it may be printed later.
     */
    private static String sms(String address, String text) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown, true));
        try {
            new be(address, text).send();
            for (int i = 0; i < 100 && !shown.toString().contains("SMS: "); i++) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(out);
        }
        // Line separators become \n so the expected strings hold on any platform.
        return shown.toString().replace(System.lineSeparator(), "\n");
    }

    /**
     * Builds a Code in the checking state with the shared engine and its own fresh target.
     */
    private static Code report(String prefix) {
        Code code = new Code();
        code.prefix = prefix;
        code.engine = Browser.engine;
        code.target = new ba();
        code.checking = true;
        return code;
    }

    /**
     * The bc thread is started and joined, so its work is finished before the asserts run.
     */
    private static void run(Thread thread) throws InterruptedException {
        thread.start();
        thread.join();
    }

    /**
     * A bi with only its owner set, reading from that target's buffer.
     */
    private static bi stream(ba target) {
        bi s = new bi();
        s.owner = target;
        return s;
    }

    /**
     * readAllBytes reads until -1, which serve gives only once the target is complete and its
     * buffer empty.
     */
    private static byte[] readAll(ba target) throws IOException {
        return stream(target).readAllBytes();
    }
}
