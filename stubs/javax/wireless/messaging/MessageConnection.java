/*
 * Stand-in for the Wireless Messaging API's MessageConnection, which no registry serves: only what
 * this program uses.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {

    String TEXT_MESSAGE = "text";

    Message newMessage(String type);

    void send(Message msg) throws IOException;
}
