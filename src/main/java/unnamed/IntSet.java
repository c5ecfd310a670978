package unnamed;

import java.util.Set;

/**
 * A set of int values.
 */
public interface IntSet extends Set<Integer> {
}
