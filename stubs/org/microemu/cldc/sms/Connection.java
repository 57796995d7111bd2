/*
 * Stand-in for the phone's SMS service, which the emulator's Connector opens for sms://number.
 * There is no phone here: a message sent is printed as "SMS to <number>: <text>".
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements ConnectionImplementation, MessageConnection {

    private String number;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts)
            throws IOException {
        number = name.substring(name.indexOf("//") + 2);
        if (number.length() == 0) {
            throw new IOException("no number: " + name);
        }
        return this;
    }

    public Message newMessage(String type) {
        return new TextMessage() {
            private String text;

            public String getPayloadText() {
                return text;
            }

            public void setPayloadText(String data) {
                text = data;
            }
        };
    }

    public void send(Message msg) throws IOException {
        System.out.println("SMS to " + number + ": " + ((TextMessage) msg).getPayloadText());
    }

    public void close() {
    }
}
