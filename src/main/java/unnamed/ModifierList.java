/*
 * Stores distinct modifier masks in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ModifierList implements ModifierCollection {

    public ModifierList(final int capacity) {
        // The capacity only presizes the list; it sets no limit.
        masks = new ArrayList<Integer>(capacity);
    }

    @Override
    public void add(final int modifiers) {
        // Duplicates are dropped by boxed equality, so adding 3, 1, 3 leaves a size of 2 with
        // get(0) == 3.
        if (!masks.contains(modifiers)) {
            masks.add(modifiers);
        }
    }

    @Override
    public int size() {
        return masks.size();
    }

    @Override
    public int get(final int index) {
        return masks.get(index);
    }

    @Override
    public Iterator iterator() {
        return masks.iterator();
    }

    private final List<Integer> masks;
}
