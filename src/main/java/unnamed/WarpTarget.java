/*
 * Immutable drop target locating a drop in a clip editor by beat, warp index, clip index and drop
 * position, with an optional curve and an insert mode. It works by double dispatch: getDataType
 * names ParameterDropHandler, and resolveFor, preview and drop cast the data source to that
 * handler and pass this target back to it. isAdditive is true exactly when a curve is present.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DropPosition;

public class WarpTarget extends AbstractModifierSet {

    public WarpTarget(final ClipEditor clipEditor, final double beat, final int warpIndex, final long clipIndex, final DropPosition dropPosition, final CurveFunction curve, final ClipInsertMode insertMode) {
        super(null);
        this.clipEditor = clipEditor;
        this.beat = beat;
        this.warpIndex = warpIndex;
        this.clipIndex = clipIndex;
        this.dropPosition = dropPosition;
        this.curve = curve;
        this.insertMode = insertMode;
    }

    public ClipEditor getClipEditor() {
        return clipEditor;
    }

    public double getBeat() {
        return beat;
    }

    public int getWarpIndex() {
        return warpIndex;
    }

    public long getClipIndex() {
        return clipIndex;
    }

    public DropPosition getDropPosition() {
        return dropPosition;
    }

    public CurveFunction getCurve() {
        return curve;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    public boolean isAdditive() {
        return curve != null;
    }

    @Override
    public Class getDataType() {
        return ParameterDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The handler decides which modifier set actually receives the drop; this target only
        // describes the position.
        return ((ParameterDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ParameterDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ParameterDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Adds identity of the clip editor and exact equality of beat and both indexes to the
        // superclass check; drop position, curve and insert mode are not compared. Beat uses ==,
        // so beats 1.0 and 1.0000001 make different targets.
        return super.equals(other) && ((WarpTarget) other).clipEditor == clipEditor && ((WarpTarget) other).beat == beat && ((WarpTarget) other).warpIndex == warpIndex && ((WarpTarget) other).clipIndex == clipIndex;
    }

    private final ClipEditor clipEditor;
    private final double beat;
    private final int warpIndex;
    private final long clipIndex;
    private final DropPosition dropPosition;
    private final CurveFunction curve;
    private final ClipInsertMode insertMode;
}
