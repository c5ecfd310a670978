/*
 * A result type whose string fields live in a private FieldValueStore of its own, keyed by object
 * and field id. Reads, writes and listener registration all forward to that store, and the store
 * is never handed out, so an object's fields are reached only through the same MetadataFieldType
 * instance. BASE is the shared instance named "metadata_field".
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class MetadataFieldType extends ResultType {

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

    /**
     * Uses store rather than set, unlike setStringField and updateStringField, which both call
     * set.
     */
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
