/*
 * Describes a kind together with an ordered list of encoded operation entries, compared by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModifierDescription {

    public ModifierDescription(final DescriptionKind kind) {
        this.kind = kind;
    }

    public void addEntry(final String operation, final Slot keys, final boolean active) {
        // ("copy", keys, true) becomes "copy=", then the keys' toString, then "+"; an inactive
        // entry ends in "-" instead.
        entries.add(operation + "=" + keys + (active ? "+" : "-"));
    }

    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public boolean equals(final Object other) {
        // The kind is compared by reference and the entries in order; hashCode is built from the
        // same two values.
        return other instanceof ModifierDescription && ((ModifierDescription) other).kind == kind
            && ((ModifierDescription) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, entries);
    }

    @Override
    public String toString() {
        return kind + " " + entries;
    }

    private final DescriptionKind kind;
    private final List<String> entries = new ArrayList<String>();
}
