/*
 * Insert operation built in one of two ways: around an edit context and an index, or around an
 * arrangement, a track role, a lane index and drag parameters, with the unused fields left null.
 * It accepts InsertTarget and TrackOperationTarget sources and hands each phase to them. An
 * InsertTarget gets prepare, preview and apply, while a TrackOperationTarget gets adapt, apply for
 * preview and commit for the drop. getDropLane looks up the arrangement's lane for the role and
 * index, so targetsLane is true only when an arrangement is present and that lookup returns
 * non-null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Arrangement;
import com.drarovan.flt.document.core.iface.TrackLane;

public class InsertOperation extends AbstractModifierSet {

    public InsertOperation(final EditContext context, final int index) {
        // The base owner is null in this form.
        super(null);
        this.context = context;
        this.index = index;
        this.arrangement = null;
        this.role = null;
        this.dragParams = null;
    }

    public InsertOperation(final Arrangement arrangement, final TrackType role, final int laneIndex,
            final DragParams dragParams) {
        super(arrangement);
        this.context = null;
        this.index = laneIndex;
        this.arrangement = arrangement;
        this.role = role;
        this.dragParams = dragParams;
    }

    public EditContext getContext() {
        return context;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the same value as getIndex, since one index field serves both forms.
     */
    public int getLaneIndex() {
        return index;
    }

    public Arrangement getArrangement() {
        return arrangement;
    }

    public TrackType getRole() {
        return role;
    }

    public DragParams getDragParams() {
        return dragParams;
    }

    public TrackLane getDropLane() {
        return arrangement != null ? arrangement.getLane(role, index) : null;
    }

    public boolean targetsLane() {
        return getDropLane() != null;
    }

    @Override
    public Class getDataType() {
        return DataSource.class;
    }

    @Override
    public boolean isApplicableTo(final DataSource source) {
        // Every other source is rejected; the casts in resolveFor, preview and drop rely on this.
        return source instanceof InsertTarget || source instanceof TrackOperationTarget;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return source instanceof InsertTarget ? ((InsertTarget) source).prepare(this)
            : ((TrackOperationTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
        // For track targets, preview calls apply, and the drop below calls commit.
        if (source instanceof InsertTarget) {
            ((InsertTarget) source).preview(this);
        } else {
            ((TrackOperationTarget) source).apply(this);
        }
    }

    @Override
    protected void drop(final DataSource source) {
        if (source instanceof InsertTarget) {
            ((InsertTarget) source).apply(this);
        } else {
            ((TrackOperationTarget) source).commit(this);
        }
    }

    @Override
    public boolean equals(final Object other) {
        // role and context are compared by reference, and arrangement and dragParams are not
        // compared here.
        return super.equals(other) && ((InsertOperation) other).index == index && ((InsertOperation) other).role == role
            && ((InsertOperation) other).context == context;
    }

    private final EditContext context;
    private final int index;
    private final Arrangement arrangement;
    private final TrackType role;
    private final DragParams dragParams;
}
