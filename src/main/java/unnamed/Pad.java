/*
 * Sets one pad's color over MIDI and remembers the last color sent, so repeated requests for the
 * same color send nothing.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiOut;

public class Pad {

    Pad(final MidiOut out, final int index) {
        this.out = out;
        this.index = index;
    }

    public void setColor(final RgbColor color) {
        // shown starts from a value built from WHITE. A color that is sameAs it is skipped;
        // otherwise the color is copied in and one sysex message goes out carrying the pad index
        // and the red, green and blue bytes.
        if (color.sameAs(shown)) {
            return;
        }
        shown.assign(color);
        out.sendSysex(new byte[] {(byte) 0xF0, 0x7D, 0x01, (byte) index, color.getRed(), color.getGreen(), color.getBlue(), (byte) 0xF7});
    }

    public void turnOff() {
        setColor(RgbColor.BLACK);
    }

    private final MidiOut out;
    private final int index;
    private final RgbColor shown = new RgbColor(RgbColor.WHITE, 1);
}
