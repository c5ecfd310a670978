/*
 * Abstract base that holds a preset's source, parent device reference, device and parameters, and
 * reads a list of drum pad presets from a serialized item. initializeBase and setup fill in the
 * references, and activate marks the collection active. isValid is true only after activation, and
 * only when source, parent and device are all non-null. read rebuilds the pad list from the PADS
 * property, making one pad per list item from that item's KEY value.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.ObjectReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class PresetCollectionBase {

    /**
     * read looks the pad list up by this field's id, so the id must match what the writer used.
     */
    public static final FieldId PADS = new FieldId("pads", 2);

    /**
     * Final, so subclasses cannot change how the source and parent are stored.
     */
    protected final void initializeBase(final PresetSource source, final DeviceReference parent) {
        this.source = source;
        this.parent = parent;
    }

    protected void setup(final Object device, final Object params) {
        this.device = device;
        this.params = params;
    }

    public void activate() {
        active = true;
    }

    public boolean isValid() {
        // params is not part of the check, so a null params still counts as valid.
        return active && source != null && parent != null && device != null;
    }

    /**
     * The long throws clause covers the checked exceptions the serial reader types can raise. The
     * only exception this method throws itself is MissingPropertyException, for a pad without a
     * key.
     */
    public void read(final ObjectReader reader) throws CannotConvertTypeException,
            InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException,
            InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException,
            UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException,
            InvalidDocumentVersionException, InvalidFileHeaderException,
            InvalidMetaDataClassNameException, InvalidMetaDataValueException,
            MissingMetaDataValueException, UnknownSerializationFormatException,
            UnnamedMetaValueException, UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException, com.drarovan.base.serial.json.ScannerException,
            UnexpectedIdentifierException, UnexpectedTokenException,
            com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException,
            CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException,
            NullValueNotAllowedException, StringTooLongException, StringTooShortException,
            UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
            UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // Clearing first means a missing pad property leaves the list empty, and a read that fails
        // partway keeps only the pads built before the failure.
        pads.clear();
        final SerialProperty list = reader.getItem().getPropertyElement(PADS.getId());
        // instanceof is false for null, so an absent or non-list property is skipped without
        // error.
        if (list instanceof ObjectListProperty) {
            for (final DocumentItem item : ((ObjectListProperty) list).getItems()) {
                final SerialProperty key = item.getPropertyElement(DrumPadPreset.KEY.getId());
                // An absent key, or a key that is not a value property, fails the whole read
                // rather than skipping that pad.
                if (!(key instanceof ValueProperty)) {
                    throw new MissingPropertyException("A pad preset has no key");
                }
                // The key value must be a Number and is truncated by intValue, so 36.7 becomes 36.
                // Any other value type throws ClassCastException.
                pads.add(new DrumPadPreset(((Number) ((ValueProperty) key).getValue()).intValue()));
            }
        }
    }

    public int getPadCount() {
        return pads.size();
    }

    public List<DrumPadPreset> getPads() {
        // Returns the internal list itself, so a caller's changes to it persist until the next
        // read clears them.
        return pads;
    }

    protected Object fallback;
    private PresetSource source;
    private DeviceReference parent;
    private Object device;
    private Object params;
    private boolean active;
    private final List<DrumPadPreset> pads = new ArrayList<>();
}
