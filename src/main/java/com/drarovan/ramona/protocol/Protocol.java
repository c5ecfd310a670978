/*
 * String message channel; send and receive may throw IOException, while close declares no checked
 * exception.
 */
package com.drarovan.ramona.protocol;

import java.io.IOException;

public interface Protocol {

    void send(String message) throws IOException;

    String receive() throws IOException;

    void startReading(Runnable reader);

    void close();
}
