package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * The preset of one drum pad: the key (note) the pad plays on.
 */
public class DrumPadPreset {

    /** The field of a pad's object in a preset file that holds its key. */
    public static final FieldId KEY = new FieldId("key", 1);

    public DrumPadPreset(final int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    private final int key;
}
