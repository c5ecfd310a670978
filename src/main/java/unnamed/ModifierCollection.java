/*
 * A collection of int modifier masks with indexed and iterator access.
 */
package unnamed;

import java.util.Iterator;

public interface ModifierCollection {

    void add(int modifiers);

    int size();

    int get(int index);

    Iterator iterator();
}
