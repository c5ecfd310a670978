package unnamed;

import com.drarovan.extension.callback.Callback;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.extension.controller.api.ShortMidiMessageReceivedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a controller's MIDI hardware (one input and one output port, by name), which this machine lacks: what
 * the extension sends out is kept as hex text (getSentMessages), and input is handed to the extension with receive().
 */
public class MidiHardware implements MidiIn, MidiOut {

    public MidiHardware(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public void setMidiCallback(final ShortMidiMessageReceivedCallback callback) {
        this.callback = callback;
    }

    /** Sends the extension a short message, as the hardware would when a control is used. */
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

    private final String name;
    private final List<String> sent = new ArrayList<>();
    private volatile ShortMidiMessageReceivedCallback callback;
}
