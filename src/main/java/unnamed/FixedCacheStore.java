/*
 * Bounded LinkedHashMap in access order that drops the least recently used entry once its size
 * exceeds capacity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FixedCacheStore extends LinkedHashMap implements CacheStore {

    public FixedCacheStore(final int capacity) {
        super(capacity + 1, 1.0f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(final Map.Entry eldest) {
        return size() > capacity;
    }

    private final int capacity;
}
