/*
 * HashSet of boxed Integers, exposed through IntSet and created with an initial capacity.
 */
package unnamed;

import java.util.HashSet;

public class IntHashSet extends HashSet<Integer> implements IntSet {

    public IntHashSet(final int capacity) {
        super(capacity);
    }
}
