/*
 * Stand-in for the Wireless Messaging API's TextMessage, which no registry serves: only what this
 * program uses.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {

    String getPayloadText();

    void setPayloadText(String data);
}
