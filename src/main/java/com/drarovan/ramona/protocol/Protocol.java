package com.drarovan.ramona.protocol;

import java.io.IOException;

/**
 * Carries the text messages of a connection to its peer and back.
 */
public interface Protocol {

    void send(String message) throws IOException;

    /**
     * The next message of the peer, or null when the peer closed the connection.
     */
    String receive() throws IOException;

    /**
     * Starts reading the peer's messages with a task on the connection's input thread.
     */
    void startReading(Runnable reader);

    void close();
}
