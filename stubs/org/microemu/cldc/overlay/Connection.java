/*
 * Stand-in for the service that reports (overlay: addresses) go to, which can't be had here. It
 * answers each request with the request it received.
 */
package org.microemu.cldc.overlay;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;

import javax.microedition.io.InputConnection;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements ConnectionImplementation, InputConnection {

    private String request;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
        request = name;
        return this;
    }

    public InputStream openInputStream() {
        return new ByteArrayInputStream(request.getBytes());
    }

    public DataInputStream openDataInputStream() {
        return new DataInputStream(openInputStream());
    }

    public void close() {
    }
}
