/*
 * Implements the int-keyed map on a HashMap with boxed Integer keys. Every method delegates
 * directly, so results follow HashMap: get returns null for a missing key or a stored null, and
 * put and remove return the previous value or null.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class IntObjectHashMap implements IntObjectMap {

    @Override
    public Object get(final int key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(final int key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(final int key, final Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(final int key) {
        return map.remove(key);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Collection values() {
        // Returns HashMap's live view, so removing values through it changes this map.
        return map.values();
    }

    @Override
    public void clear() {
        map.clear();
    }

    private final Map<Integer, Object> map = new HashMap<>();
}
