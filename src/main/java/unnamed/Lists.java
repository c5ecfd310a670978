/*
 * Static list helpers; the class cannot be instantiated.
 */
package unnamed;

import java.util.List;

public final class Lists {

    public static boolean isSorted(final List list) {
        for (int i = 1; i < list.size(); i++) {
            // Each element must be Comparable or a ClassCastException is thrown; lists with zero
            // or one element count as sorted.
            if (((Comparable) list.get(i - 1)).compareTo(list.get(i)) > 0) {
                return false;
            }
        }
        return true;
    }

    private Lists() {
    }
}
