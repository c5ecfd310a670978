/*
 * List of distinct strings that gives each string a stable index in insertion order. Every method
 * synchronizes on the table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StringTable {

    /**
     * Searches linearly, then appends the string if it is absent. On an empty table, indexOf("a")
     * is 0, indexOf("b") is 1, and indexOf("a") again is 0.
     */
    public synchronized int indexOf(final String string) {
        final int index = strings.indexOf(string);
        if (index >= 0) {
            return index;
        }
        strings.add(string);
        return strings.size() - 1;
    }

    /**
     * Returns null for any id outside 0 to size - 1 instead of throwing.
     */
    public synchronized String get(final int id) {
        return id >= 0 && id < strings.size() ? strings.get(id) : null;
    }

    /**
     * Returns a copy, so callers can iterate without holding the lock.
     */
    public synchronized List<String> getStrings() {
        return new ArrayList<>(strings);
    }

    private final List<String> strings = new ArrayList<>();
}
