/*
 * Stand-in for the Wireless Messaging API's Message, which no registry serves: only what this
 * program uses.
 */
package javax.wireless.messaging;

public interface Message {
}
