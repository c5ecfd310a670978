/*
 * Collects descriptions of mouse actions for a query of the given type, each tagged as a click,
 * release or drag with its button and modifiers. Entries keep insertion order until sort orders
 * them by button ordinal and then by the modifiers' string form, and getDescription reads by the
 * current position. A separate modifiers value, NONE by default, can be set and read but is left
 * out of equals and hashCode, which compare only the type and the entry list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class InteractionInfo {

    public InteractionInfo(final InteractionInfoType type) {
        this.type = type;
    }

    public InteractionInfoType getType() {
        return type;
    }

    public void addClickAction(final String description, final MouseButton button, final Modifiers modifiers) {
        entries.add(new Entry("click", description, button, modifiers));
    }

    public void addReleaseAction(final String description, final MouseButton button, final Modifiers modifiers) {
        entries.add(new Entry("release", description, button, modifiers));
    }

    public void addInteraction(final String description, final MouseButton button, final Modifiers modifiers) {
        entries.add(new Entry("drag", description, button, modifiers));
    }

    public void sort() {
        // List.sort is stable, so entries with equal button and modifiers keep their insertion
        // order; example: a left-button entry added after a right-button entry moves ahead when
        // the left button's ordinal is lower.
        entries.sort(Comparator.comparing((Entry e) -> e.button.ordinal()).thenComparing(e -> e.modifiers.toString()));
    }

    public int size() {
        return entries.size();
    }

    public String getDescription(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
        return entries.get(index).description;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    public void setModifiers(final Modifiers modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public boolean equals(final Object o) {
        // List equality depends on order, so two infos holding the same entries in a different
        // order are unequal until both are sorted.
        return o instanceof InteractionInfo && ((InteractionInfo) o).type == type
            && ((InteractionInfo) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, entries);
    }

    /**
     * One recorded action; its fields are final, so the list's equals and hashCode stay stable.
     */
    private static final class Entry {

        Entry(final String kind, final String description, final MouseButton button, final Modifiers modifiers) {
            this.kind = kind;
            this.description = description;
            this.button = button;
            this.modifiers = modifiers;
        }

        @Override
        public boolean equals(final Object o) {
            // description may be null and is compared null-safely, while kind and modifiers must
            // be non-null here.
            return o instanceof Entry && ((Entry) o).kind.equals(kind) && Objects.equals(((Entry) o).description, description)
                && ((Entry) o).button == button && ((Entry) o).modifiers.equals(modifiers);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, description, button, modifiers);
        }

        private final String kind;
        private final String description;
        private final MouseButton button;
        private final Modifiers modifiers;
    }

    private final InteractionInfoType type;
    private final List<Entry> entries = new ArrayList<>();
    private Modifiers modifiers = Modifiers.NONE;
}
