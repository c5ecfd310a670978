/*
 * Pairs a serial field id, passed to the SerialProperty base, with the document item it refers to;
 * both are fixed at construction.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;

public class PresetElement extends SerialProperty {

    public PresetElement(final FieldId key, final DocumentItem object) {
        super(key);
        this.object = object;
    }

    public DocumentItem getObject() {
        return object;
    }

    private final DocumentItem object;
}
