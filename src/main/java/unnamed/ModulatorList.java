/*
 * Keeps an ordered list of modulator names for one item kind, and inserts batches of names at a
 * position that is capped at the end of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModulatorList {

    public ModulatorList(final ItemKind kind) {
        this.kind = kind;
    }

    public ItemKind getKind() {
        return kind;
    }

    public List<String> getNames() {
        return names;
    }

    public void insertModulators(final String[] paths, final int index, final int subIndex,
            final CompletionCallback done) {
        // The insert position is index plus subIndex, capped at the list size, so a sum past the
        // end appends. For example, index 2 and subIndex 3 on a 4-name list insert at 4. A
        // non-null callback is always told the insert succeeded.
        names.addAll(Math.min(index + subIndex, names.size()), Arrays.asList(paths));
        if (done != null) {
            done.completed(true);
        }
    }

    private final ItemKind kind;
    private final List<String> names = new ArrayList<>();
}
