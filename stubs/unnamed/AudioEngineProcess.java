package unnamed;

import com.drarovan.base.io.StreamUtil;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the audio engine process, a host this machine lacks: a process of its own that takes the program's
 * connection on a port of this machine and answers EngineConnection's messages (README), with no audio.
 */
public class AudioEngineProcess implements Closeable {

    public AudioEngineProcess(final int port, final int sampleRate, final int blockSize, final String documentHandle)
            throws IOException {
        this.server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.documentHandle = documentHandle;
        thread.setDaemon(true);
        thread.start();
    }

    public static void main(final String[] args) throws Exception {
        new AudioEngineProcess(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3])
            .thread.join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public List<String> getReceivedMessages() {
        synchronized (received) {
            return new ArrayList<String>(received);
        }
    }

    private void serve() {
        try (Socket socket = server.accept()) {
            final InputStream input = new BufferedInputStream(socket.getInputStream());
            final OutputStream output = new BufferedOutputStream(socket.getOutputStream());
            StreamUtil.writeInt(output, sampleRate);
            StreamUtil.writeInt(output, blockSize);
            output.flush();
            for (String message = StreamUtil.readString(input); message != null; message = StreamUtil.readString(input)) {
                synchronized (received) {
                    received.add(message);
                }
                Debug.LOG.info("audio engine stand-in received " + message);
                if (message.startsWith("HELLO ")) {
                    StreamUtil.writeString(output, "OPEN " + documentHandle);
                } else if (message.startsWith("OPENED ")) {
                    StreamUtil.writeString(output, "STATUS running at " + sampleRate + " Hz, " + blockSize
                        + " frames a block, no audio");
                } else if (message.equals("BYE")) {
                    break;
                }
                output.flush();
            }
        } catch (final IOException e) {
            Debug.LOG.info("audio engine stand-in stopped: " + e);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private final ServerSocket server;
    private final Thread thread = new Thread(this::serve, "audio engine stand-in");
    private final int sampleRate;
    private final int blockSize;
    private final String documentHandle;
    private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
}
