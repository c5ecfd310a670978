package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache store that holds at most a fixed number of entries, dropping the least recently used one.
 */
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
