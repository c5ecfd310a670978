/*
 * A resolvable target that names a slot by context, index, optional node and a before flag, on top
 * of the owner group kept by ResolvableTarget. Resolving and dropping both cast the data source to
 * SelectionHandler and pass this slot to it, while preview does nothing. Equality and hashing
 * combine the superclass result with all four fields.
 */
package unnamed;

import java.util.Objects;

public class TrackSlot extends ResolvableTarget {

    /**
     * Short form with no node and before set to false, so isFirst and allowsNoModifiers both
     * return false for slots built here.
     */
    public TrackSlot(final SlotContext context, final int index, final OwnerGroup group) {
        this(context, index, null, false, group);
    }

    public TrackSlot(final SlotContext context, final int index, final TrackNode node, final boolean before,
        final OwnerGroup group) {
        super(group);
        this.context = context;
        this.index = index;
        this.node = node;
        this.before = before;
    }

    public SlotContext getContext() {
        return context;
    }

    public int getIndex() {
        return index;
    }

    public TrackNode getNode() {
        return node;
    }

    public boolean isFirst() {
        // True whenever a node was supplied, whatever the index is.
        return node != null;
    }

    public boolean insertsBefore() {
        return before;
    }

    @Override
    public boolean allowsNoModifiers() {
        return node != null;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The source must be a SelectionHandler; any other type throws ClassCastException here, as
        // it does in drop.
        return ((SelectionHandler) source).resolveSlotTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
        ((SelectionHandler) source).unlinkTrackSlot(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Context and node are compared by reference, so two slots holding equal but distinct
        // context objects are unequal.
        return super.equals(other) && ((TrackSlot) other).context == context && ((TrackSlot) other).index == index
            && ((TrackSlot) other).node == node && ((TrackSlot) other).before == before;
    }

    @Override
    public int hashCode() {
        // Example: the result is super.hashCode() times 31 plus Objects.hash of the four fields,
        // so slots that differ only in before usually hash differently.
        return super.hashCode() * 31 + Objects.hash(context, index, node, before);
    }

    private final SlotContext context;
    private final int index;
    private final TrackNode node;
    private final boolean before;
}
