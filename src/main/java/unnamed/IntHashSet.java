package unnamed;

import java.util.HashSet;

/**
 * A hash set of int values.
 */
public class IntHashSet extends HashSet<Integer> implements IntSet {

    public IntHashSet(final int capacity) {
        super(capacity);
    }
}
