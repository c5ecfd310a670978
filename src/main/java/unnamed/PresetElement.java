package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * A property whose value is a document object of its own (a nested preset, a child object).
 */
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
