/*
 * Adds names for firing child-added and child-removed events, each forwarding to the inherited
 * fire methods unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

public class ChildListenerSet extends ChildListenerList {

    public void fireChildrenAdded(final PropertyRef list, final int index, final int count) {
        fireInserted(list, index, count);
    }

    public void fireChildrenRemoved(final PropertyRef list, final int index, final int count) {
        fireRemoved(list, index, count);
    }
}
