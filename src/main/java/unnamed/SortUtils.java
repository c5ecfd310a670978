package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Non-instantiable helpers for sorting.
 */
public final class SortUtils {

    private SortUtils() {
    }

    /**
     * Checks that each neighbouring pair is non-decreasing. Equal neighbours pass, and empty or
     * one-element lists return true. For example, [1, 2, 2] gives true and [2, 1] gives false at
     * the first pair.
     */
    public static boolean isSorted(final List list, final Comparator comparator) {
        for (int i = 1; i < list.size(); i++) {
            if (comparator.compare(list.get(i - 1), list.get(i)) > 0) {
                return false;
            }
        }
        return true;
    }
}
