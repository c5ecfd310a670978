package unnamed;

import java.util.Iterator;

/**
 * Modifier masks, each held once, in the order they were first added.
 */
public interface ModifierCollection {

    void add(int modifiers);

    int size();

    int get(int index);

    Iterator iterator();
}
