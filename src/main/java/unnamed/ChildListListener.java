/*
 * Listener told how many children were inserted or removed at an index.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

public interface ChildListListener {

    void childrenInserted(PropertyRef list, int index, int count);

    void childrenRemoved(PropertyRef list, int index, int count);
}
