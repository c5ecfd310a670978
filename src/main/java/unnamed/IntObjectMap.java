/*
 * Map from primitive int keys to objects, with basic lookup, update and bulk operations.
 */
package unnamed;

import java.util.Collection;

public interface IntObjectMap {

    Object get(int key);

    boolean containsKey(int key);

    Object put(int key, Object value);

    Object remove(int key);

    boolean isEmpty();

    int size();

    Collection values();

    void clear();
}
