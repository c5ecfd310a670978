package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of a document as a file holds it: its class and its properties, each under its field's number, in the
 * order they were put. SerialNode, SerialObject and ObjectElement are the names the upgraders give it.
 */
public abstract class DocumentItem {

    protected DocumentItem() {
    }

    /** The document this item belongs to, or null when it belongs to none. */
    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return null;
    }

    protected DocumentItem(final ClassId classId) {
        this.classId = classId;
    }

    public ClassId getClassId() {
        return classId;
    }

    /**
     * The property of the field, or null.
     */
    public SerialProperty getPropertyElement(final int fieldId) {
        return properties.get(fieldId);
    }

    /**
     * Puts the property, in place of the one of its field if there is one.
     */
    public void putProperty(final SerialProperty property) {
        properties.put(property.getKey().getId(), property);
    }

    public List<SerialProperty> getProperties() {
        return new ArrayList<>(properties.values());
    }

    public void removeKey(final PropertyId key) {
        properties.remove(key.getId());
    }

    public void setItems(final ItemList items) {
        putProperty(new ObjectListProperty(items.getKey(), items));
    }

    protected ClassId classId;
    private final Map<Integer, SerialProperty> properties = new LinkedHashMap<>();
}
