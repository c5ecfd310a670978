/*
 * Preset collection for drum pads that, after the base read from an ObjectReader, rejects
 * documents in which two pad presets share a key. create runs initialize, activate and a validity
 * assertion in that order. initialize sets up the base, then configures the collection from the
 * parent container as resolved by the source's resolver and from the source's parameters. It
 * builds a fallback instance from the source template only when the source has an owner.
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
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.List;

public class DrumPadPresetCollection extends PresetCollectionBase {

    /**
     * Factory used in place of the protected constructor, so callers receive an object that is
     * already initialised and activated; the validity check runs only when assertions are enabled.
     */
    public static DrumPadPresetCollection create(
            PresetSource sourceItem, DeviceReference parentContainer) {
        final DrumPadPresetCollection x = new DrumPadPresetCollection();
        x.initialize(sourceItem, parentContainer);
        x.activate();
        assert Assertions.checkValid(x.isValid());
        return x;
    }

    protected DrumPadPresetCollection() {

    }

    protected final void initialize(
            PresetSource sourceItem, DeviceReference parentContainer) {
        super.initializeBase(sourceItem, parentContainer);
        setup(sourceItem.getResolver().resolve(parentContainer), sourceItem.getParams());

        // The fallback is built only when OwnerLookup finds an owner for the source; otherwise the
        // fallback field is not touched here.
        if (com.drarovan.ramona.core.OwnerLookup.find((com.drarovan.ramona.core.OwnedObject) sourceItem) != null) {
            this.fallback = sourceItem.getTemplate().getNewInstance();
        }
    }

    /**
     * Besides whatever super.read throws, this override raises only InvalidDocumentException, from
     * the duplicate-key check that runs once the base read has finished.
     */
    @Override
    public void read(ObjectReader source) throws CannotConvertTypeException,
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
        super.read(source);

        // An empty collection skips the check, since there are no keys to compare and no set needs
        // allocating.
        if (getPadCount() > 0)
            this.validateUniquePadKeys();
    }

    /**
     * Walks the pads in order, remembering each key in a set presized to the pad count; the first
     * repeated key aborts with InvalidDocumentException naming that key. For keys 36, 38, 36 the
     * third pad throws with key 36. Keys are compared as plain ints, so zero or negative keys are
     * treated like any other.
     */
    private void validateUniquePadKeys() throws InvalidDocumentException {
        final IntSet keys = new IntHashSet(getPadCount());
        for (DrumPadPreset lhs : (List<DrumPadPreset>) getPads()) {
            final int key = lhs.getKey();
            if (keys.contains(key)) {
                throw new InvalidDocumentException("Drum pads preset contains multiple pad presets for the same key " + key);
            } else {
                keys.add(key);
            }
        }
    }
}
