package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The modulators of a device, by the paths of their preset files, in order; a list holds items of one kind.
 */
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

    /** Inserts the modulators at the slot index plus the index within the slot, and tells done (may be null). */
    public void insertModulators(final String[] paths, final int index, final int subIndex,
            final CompletionCallback done) {
        names.addAll(Math.min(index + subIndex, names.size()), Arrays.asList(paths));
        if (done != null) {
            done.completed(true);
        }
    }

    private final ItemKind kind;
    private final List<String> names = new ArrayList<>();
}
