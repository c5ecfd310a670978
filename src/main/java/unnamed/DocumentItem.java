/*
 * Base for serializable items that hold a ClassId and a map of SerialProperty entries keyed by
 * property id, kept in insertion order. putProperty replaces any entry with the same id, and
 * removeKey drops an entry by PropertyId. setItems stores an item list as an ObjectListProperty
 * under the list's key.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DocumentItem {

    /**
     * Leaves classId null; subclasses can assign the protected field later.
     */
    protected DocumentItem() {
    }

    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return null;
    }

    protected DocumentItem(final ClassId classId) {
        this.classId = classId;
    }

    public ClassId getClassId() {
        return classId;
    }

    public SerialProperty getPropertyElement(final int fieldId) {
        return properties.get(fieldId);
    }

    public void putProperty(final SerialProperty property) {
        // A replaced id keeps its original position in the map's order.
        properties.put(property.getKey().getId(), property);
    }

    /**
     * Returns a copy in insertion order, so callers can change the list without touching the map.
     */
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
