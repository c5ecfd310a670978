/*
 * Child listener list whose public methods forward item insert and removal events, with the list
 * reference, start index and count, to the inherited fire methods.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

public class ListObservable extends ChildListenerList {

    public void fireItemsInserted(final PropertyRef list, final int index, final int count) {
        fireInserted(list, index, count);
    }

    public void fireItemsRemoved(final PropertyRef list, final int index, final int count) {
        fireRemoved(list, index, count);
    }
}
