package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The type of a metadata field of a file (a name, a creator, a comment…): it registers the field's descriptors and keeps
 * the string fields that its objects do not keep themselves. Loading a field is silent; setting or updating it tells
 * the field's listeners.
 */
public class MetadataFieldType extends ResultType {

    /** The type that the metadata field types derive from. */
    public static final MetadataFieldType BASE = new MetadataFieldType("metadata_field");

    protected MetadataFieldType(final String name, final int typeId) {
        super(name, typeId);
    }

    protected MetadataFieldType(final String name) {
        super(name);
    }

    protected void addField(final Object descriptor, final List fields) {
        addProperty(descriptor, fields);
    }

    protected void loadStringField(final CoreObject object, final int fieldId, final String value) {
        fields.store(object, fieldId, value);
    }

    public String getStringField(final CoreObject object, final int fieldId) {
        return (String) fields.get(object, fieldId, null);
    }

    public void setStringField(final CoreObject object, final int fieldId, final String value) {
        fields.set(object, fieldId, value);
    }

    public void updateStringField(final CoreObject object, final int fieldId, final String value) {
        fields.set(object, fieldId, value);
    }

    public void addFieldListener(final CoreObject object, final int fieldId, final ValueListener listener) {
        fields.addListener(object, fieldId, listener);
    }

    public void removeFieldListener(final CoreObject object, final int fieldId, final ValueListener listener) {
        fields.removeListener(object, fieldId, listener);
    }

    private final FieldValueStore fields = new FieldValueStore();
}
