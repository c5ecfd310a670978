/*
 * Carries string messages over a TCP socket, with buffered streams in both directions. Sending is
 * synchronized and flushed per message, receiving reads one string from the input, and reading
 * runs on the supplied IoThread. close shuts the socket and logs a failure instead of throwing.
 */
package unnamed;

import com.drarovan.base.io.StreamUtil;
import com.drarovan.ramona.protocol.Protocol;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketProtocol implements Protocol {

    public SocketProtocol(final IoThread thread, final Socket socket) throws IOException {
        this.thread = thread;
        this.socket = socket;
        // Both streams are buffered once at construction. Sending therefore needs the flush below,
        // or a message could sit in the buffer.
        this.input = new BufferedInputStream(socket.getInputStream());
        this.output = new BufferedOutputStream(socket.getOutputStream());
    }

    /**
     * Synchronized so that messages sent from different threads are written and flushed whole, one
     * after another, without interleaving bytes in the shared buffer.
     */
    @Override
    public synchronized void send(final String message) throws IOException {
        StreamUtil.writeString(output, message);
        output.flush();
    }

    /**
     * Not synchronized, so only one thread should read, normally the reader started through
     * startReading.
     */
    @Override
    public String receive() throws IOException {
        return StreamUtil.readString(input);
    }

    @Override
    public void startReading(final Runnable reader) {
        thread.start(reader);
    }

    /**
     * Closing the socket also closes both of its streams. An IOException here is only logged as a
     * warning.
     */
    @Override
    public void close() {
        try {
            socket.close();
        } catch (final IOException e) {
            Debug.LOG.warning("closing the socket failed: " + e);
        }
    }

    private final IoThread thread;
    private final Socket socket;
    private final InputStream input;
    private final OutputStream output;
}
