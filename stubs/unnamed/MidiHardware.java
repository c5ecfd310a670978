package unnamed;

import com.drarovan.extension.callback.Callback;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.extension.controller.api.ShortMidiMessageReceivedCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a controller's MIDI hardware (an input and an output port, by name), which this machine lacks: it keeps
 * what an extension sends and hands it input, also from lines of text on a port of this machine (README).
 */
public class MidiHardware implements MidiIn, MidiOut {

    public MidiHardware(final String name) {
        this.name = name;
        PORTS.put(name, this);
    }

    public static MidiHardware find(final String name) {
        return PORTS.get(name);
    }

    public static int listen(final int port) throws IOException {
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        final Thread thread = new Thread(() -> {
            while (true) {
                try (Socket client = server.accept()) {
                    serve(client);
                } catch (final IOException e) {
                    // a client that went away ends its own input only
                    if (server.isClosed()) {
                        return;
                    }
                }
            }
        }, "MIDI hardware stand-in");
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    private static void serve(final Socket client) throws IOException {
        final BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        final PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            final int colon = line.lastIndexOf(':');
            final MidiHardware hardware = colon > 0 ? find(line.substring(0, colon).trim()) : null;
            final String[] bytes = line.substring(colon + 1).trim().split("\\s+");
            try {
                if (hardware == null || bytes.length != 3) {
                    throw new IllegalArgumentException(line);
                }
                hardware.receive(Integer.parseInt(bytes[0], 16), Integer.parseInt(bytes[1], 16), Integer.parseInt(bytes[2], 16));
                out.println("ok");
            } catch (final IllegalArgumentException e) {
                out.println("error can't read '" + line + "'");
            }
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public void setMidiCallback(final ShortMidiMessageReceivedCallback callback) {
        this.callback = callback;
    }

    public void receive(final int status, final int data1, final int data2) {
        if (callback != null) {
            callback.midiReceived(status, data1, data2);
        }
    }

    @Override
    public synchronized void sendMidi(final int status, final int data1, final int data2) {
        sent.add(String.format("%02X %02X %02X", status, data1, data2));
    }

    @Override
    public synchronized void sendSysex(final byte[] message) {
        final StringBuilder text = new StringBuilder();
        for (final byte b : message) {
            text.append(text.length() > 0 ? " " : "").append(String.format("%02X", b & 0xFF));
        }
        sent.add(text.toString());
    }

    public synchronized List<String> getSentMessages() {
        return new ArrayList<>(sent);
    }

    private static final Map<String, MidiHardware> PORTS = new ConcurrentHashMap<>();

    private final String name;
    private final List<String> sent = new ArrayList<>();
    private volatile ShortMidiMessageReceivedCallback callback;
}
