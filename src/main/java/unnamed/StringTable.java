package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of strings, each known by its id (its index): a string not in the table yet is added.
 */
public class StringTable {

    public synchronized int indexOf(final String string) {
        final int index = strings.indexOf(string);
        if (index >= 0) {
            return index;
        }
        strings.add(string);
        return strings.size() - 1;
    }

    /** The string of the id, or null when the table has none. */
    public synchronized String get(final int id) {
        return id >= 0 && id < strings.size() ? strings.get(id) : null;
    }

    /** The strings, in the order of their ids. */
    public synchronized List<String> getStrings() {
        return new ArrayList<>(strings);
    }

    private final List<String> strings = new ArrayList<>();
}
