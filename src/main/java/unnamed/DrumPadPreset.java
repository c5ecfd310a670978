/*
 * Stores one immutable int key; KEY is the FieldId named "key", numbered 1, for that field.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

public class DrumPadPreset {

    public static final FieldId KEY = new FieldId("key", 1);

    public DrumPadPreset(final int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    private final int key;
}
