/*
 * Drives an 8x8 pad controller through the host: the constructor maps MIDI notes 0-63 to pads,
 * 64-71 to column buttons and 72-79 to mode buttons, then subscribes to incoming MIDI and to track
 * bank changes. Incoming notes go to the active GridMode or switch modes, and every change ends in
 * flush, which repaints the pads through the active mode and the mode buttons through every mode.
 */
package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;

import java.util.ArrayList;
import java.util.List;

public class GridController {

    public GridController(final ControllerHost host) {
        trackBank = host.createTrackBank(8);
        final MidiOut out = host.getMidiOutPort(0);
        for (int i = 0; i < 64; i++) {
            pads[i] = new Pad(out, i);
        }
        for (int i = 0; i < 8; i++) {
            columnButtons[i] = new Pad(out, 64 + i);
            modeButtons[i] = new Pad(out, 72 + i);
        }
        host.getMidiInPort(0).setMidiCallback(this::onMidi);
        // Any change in track count, or in any of the eight track volumes, repaints through flush.
        trackBank.itemCount().addValueObserver(count -> flush());
        for (int i = 0; i < 8; i++) {
            ((Track) trackBank.getItemAt(i)).volume().value().addValueObserver(volume -> flush());
        }
    }

    public void addMode(final GridMode mode) {
        modes.add(mode);
        if (activeMode == null) {
            selectMode(mode);
        }
    }

    public void selectMode(final GridMode mode) {
        // Switching the old mode off makes it reset; selecting the current mode again also resets
        // it, since it is switched off and then on.
        if (activeMode != null) {
            activeMode.setActive(false);
        }
        activeMode = mode;
        mode.setActive(true);
        flush();
    }

    public void flush() {
        if (activeMode != null) {
            activeMode.updatePads();
        }
        for (final GridMode mode : modes) {
            mode.updateModeButton();
        }
    }

    public TrackBank getTrackBank() {
        return trackBank;
    }

    public RgbColor getTrackColor(final int column) {
        return new RgbColor(((Track) trackBank.getItemAt(column)).color());
    }

    public Pad getPad(final int column, final int row) {
        // Pads are stored row by row, eight per row: column 3, row 2 is index 19.
        return pads[row * 8 + column];
    }

    public Pad getColumnButton(final int column) {
        return columnButtons[column];
    }

    public Pad getModeButton(final int index) {
        return modeButtons[index];
    }

    private void onMidi(final int status, final int note, final int velocity) {
        // The low nibble is the MIDI channel, so masking accepts any channel; only note-on (0x90)
        // and note-off (0x80) are handled.
        final int command = status & 0xF0;
        if (command != 0x90 && command != 0x80) {
            return;
        }
        // A note-on with velocity 0 counts as a release, as the MIDI standard allows.
        final boolean pressed = command == 0x90 && velocity > 0;
        if (note < 64 && activeMode != null) {
            if (pressed) {
                // Note 19 becomes column 3, row 2, matching the layout getPad uses.
                activeMode.onPadPressed(note % 8, note / 8, velocity);
            } else {
                activeMode.onPadReleased(note % 8, note / 8, velocity);
            }
        } else if (note >= 72 && note - 72 < modes.size() && pressed) {
            selectMode(modes.get(note - 72));
        }
        flush();
    }

    private final TrackBank trackBank;
    private final Pad[] pads = new Pad[64];
    private final Pad[] columnButtons = new Pad[8];
    private final Pad[] modeButtons = new Pad[8];
    private final List<GridMode> modes = new ArrayList<>();
    private GridMode activeMode;
}
