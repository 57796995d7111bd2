package unnamed;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import calrarel.CalraRel;

public final class be implements Runnable {

    private String address = null;
    private String text = null;

    public be(String addr, String txt) {

        //enforce msisdn restrictions
        StringBuffer buf = new StringBuffer();
        if (addr != null) {
            for (int i = 0; i < addr.length(); i++) {
                if (Character.isDigit(addr.charAt(i)) || (addr.charAt(i) == '+' && i == 0)) {
                    buf.append(addr.charAt(i));
                }
            }
        }
        String msisdn = buf.toString();
        this.address = "sms://" + msisdn;
        this.text = txt;
    }

    public final void send() {
        ba.start(this);
    }

    public final void run() {
        MessageConnection connection = null;

        try {
            // Open an SMS connection to the number
            connection = (MessageConnection) Connector.open(address);

            // Create a text message and send it

            TextMessage msg = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            msg.setPayloadText(text);
            connection.send(msg);

            // Any failure below, including a bad cast or a send error, reports index 55 instead.
            bf.show("SMS", ba.string(71));

        } catch (Exception ce) {
            bf.show("SMS", ba.string(55));
        } finally {
            // Runs on every path. If Connector.open failed, connection is still null here.
            ba.close(connection);
        }

    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("be");

    }

    public static void staticSuperCleaningRoutine() {
    }
	static {
		CalraRel.classLoaded("be");
	}
}
