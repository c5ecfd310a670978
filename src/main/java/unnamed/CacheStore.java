/*
 * Map type with raw keys and values that adds no members of its own.
 */
package unnamed;

import java.util.Map;

public interface CacheStore extends Map {
}
