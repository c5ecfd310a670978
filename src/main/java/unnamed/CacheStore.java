package unnamed;

import java.util.Map;

/**
 * A store of cached values by key.
 */
public interface CacheStore extends Map {
}
