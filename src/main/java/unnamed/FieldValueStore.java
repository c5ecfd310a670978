/*
 * Stores values per object and per integer field id, plus a listener group per field, both held in
 * WeakHashMaps. Entries for an object are dropped once that object is otherwise unreachable, and
 * keys are compared with equals, so equal objects share entries. set reads the old value, stores
 * the new one and notifies that field's listeners only when the two differ. get, store and
 * listeners each lock the store; set and the listener methods call them in turn.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class FieldValueStore {

    public synchronized Object get(final Object object, final int fieldId, final Object defaultValue) {
        final Map<Integer, Object> fields = values.get(object);
        // containsKey separates a stored null from an absent field, so a stored null returns null
        // rather than the default.
        return fields == null || !fields.containsKey(fieldId) ? defaultValue : fields.get(fieldId);
    }

    public synchronized void store(final Object object, final int fieldId, final Object value) {
        // The object's field map is created on the first store for that object.
        values.computeIfAbsent(object, key -> new HashMap<>()).put(fieldId, value);
    }

    public void set(final Object object, final int fieldId, final Object value) {
        // An absent field and a stored null both read as null here, so setting null on a field
        // that was never set fires nothing.
        final Object oldValue = get(object, fieldId, null);
        store(object, fieldId, value);
        // This is a null-safe inequality test: old 3 with new 3 fires nothing, while old null with
        // new 3 fires.
        if (oldValue == null ? value != null : !oldValue.equals(value)) {
            // The lookup does not create anything, so fields with no listeners never get empty
            // groups.
            final BaseObservable fieldListeners = listeners(object, fieldId, false);
            if (fieldListeners != null) {
                fieldListeners.fireValueChanged(object, value, oldValue);
            }
        }
    }

    public void addListener(final Object object, final int fieldId, final ValueListener listener) {
        // With create set to true the group is made on demand, so this result is never null.
        listeners(object, fieldId, true).addListener(listener);
    }

    public void removeListener(final Object object, final int fieldId, final ValueListener listener) {
        final BaseObservable fieldListeners = listeners(object, fieldId, false);
        if (fieldListeners != null) {
            fieldListeners.removeListener(listener);
        }
    }

    private synchronized BaseObservable listeners(final Object object, final int fieldId, final boolean create) {
        // With create set to false, an unknown object or field yields null instead of building
        // empty maps.
        final Map<Integer, BaseObservable> fields = create ? observers.computeIfAbsent(object, key -> new HashMap<>()) : observers.get(object);
        if (fields == null) {
            return null;
        }
        return create ? fields.computeIfAbsent(fieldId, key -> new BaseObservable()) : fields.get(fieldId);
    }

    private final Map<Object, Map<Integer, Object>> values = new WeakHashMap<>();
    private final Map<Object, Map<Integer, BaseObservable>> observers = new WeakHashMap<>();
}
