/*
 * Drop target that carries a container, a position, an optional curve, a slip flag and two insert
 * modes, and is dispatched to a ParameterDropHandler. getDataType names the handler type.
 * resolveFor, preview and drop each cast the DataSource to that type and pass this target to the
 * handler's matching method. preview rewraps a DropFailedException as an InsertionFailedException
 * with the same message, so callers see only the latter.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;

public class SelectedParameterTarget extends AbstractModifierSet {

    public SelectedParameterTarget(final ContentContainer container, final double position, final CurveFunction curve, final boolean slip, final ClipInsertMode insertMode, final ClipInsertMode trackInsertMode) {
        super(container);
        this.container = container;
        this.position = position;
        this.curve = curve;
        this.slip = slip;
        this.insertMode = insertMode;
        this.trackInsertMode = trackInsertMode;
    }

    public ContentContainer getContainer() {
        return container;
    }

    public double getPosition() {
        return position;
    }

    public CurveFunction getCurve() {
        return curve;
    }

    public boolean isSlip() {
        return slip;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    public ClipInsertMode getTrackInsertMode() {
        return trackInsertMode;
    }

    /**
     * True exactly when a curve was supplied; a null curve makes the target non-additive.
     */
    public boolean isAdditive() {
        return curve != null;
    }

    @Override
    public Class getDataType() {
        return ParameterDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ParameterDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        try {
            ((ParameterDropHandler) source).preview(this);
        } catch (DropFailedException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((ParameterDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((SelectedParameterTarget) other).position == position;
    }

    private final ContentContainer container;
    private final double position;
    private final CurveFunction curve;
    private final boolean slip;
    private final ClipInsertMode insertMode;
    private final ClipInsertMode trackInsertMode;
}
