/*
 * Set of boxed Integers, with no members beyond Set.
 */
package unnamed;

import java.util.Set;

public interface IntSet extends Set<Integer> {
}
