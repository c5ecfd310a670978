/*
 * Registry of child-list listeners, each tied to one PropertyRef; firing calls only the listeners
 * registered for an equal list.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;
import java.util.ArrayList;
import java.util.List;

public class ChildListenerList {

    public void addListener(final PropertyRef list, final ChildListListener listener) {
        // Each entry is a list-and-listener pair. The same pair can be added twice and then gets
        // two calls.
        entries.add(new Object[] {list, listener});
    }

    public void removeListener(final PropertyRef list, final ChildListListener listener) {
        // Matches the list by equals but the listener by identity, and removes every matching
        // entry.
        entries.removeIf(e -> e[0].equals(list) && e[1] == listener);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void fireInserted(final PropertyRef list, final int index, final int count) {
        // Snapshot iteration lets listeners add or remove registrations while they are being
        // called.
        for (final Object[] e : new ArrayList<>(entries)) {
            if (e[0].equals(list)) {
                ((ChildListListener) e[1]).childrenInserted(list, index, count);
            }
        }
    }

    public void fireRemoved(final PropertyRef list, final int index, final int count) {
        for (final Object[] e : new ArrayList<>(entries)) {
            if (e[0].equals(list)) {
                ((ChildListListener) e[1]).childrenRemoved(list, index, count);
            }
        }
    }

    private final List<Object[]> entries = new ArrayList<>();
}
