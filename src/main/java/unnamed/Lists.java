package unnamed;

import java.util.List;

/**
 * List helpers.
 */
public final class Lists {

    /** Whether each item of the list of comparable items is not greater than the next. */
    public static boolean isSorted(final List list) {
        for (int i = 1; i < list.size(); i++) {
            if (((Comparable) list.get(i - 1)).compareTo(list.get(i)) > 0) {
                return false;
            }
        }
        return true;
    }

    private Lists() {
    }
}
