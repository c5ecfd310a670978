package unnamed;

/**
 * A model widget that holds atoms of a device: devices, modules and the cells and panels that edit them.
 */
public abstract class DeviceAtomHolder extends WidgetObject {

    protected DeviceAtomHolder() {
    }

    /**
     * The painter of one layer of the holder, sized in device pixels; null when the holder has no such layer.
     */
    protected Painter createPainter(final PaintKind kind, final double width, final double height, final InputState state) {
        return null;
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter surface) {
        super.paintContent(surface);
        for (final PaintKind kind : PaintKind.values()) {
            final Painter layer = createPainter(kind, getWidth() * getScale(), getHeight() * getScale(), inputState);
            if (layer != null) {
                layer.paint(surface, getWidth(), getHeight());
            }
        }
    }

    public InputState getInputState() {
        return inputState;
    }

    public void setInputState(final InputState state) {
        inputState = state;
        repaint();
    }

    /**
     * Gives the holder its first state again: no size hint, opaque, idle.
     */
    protected void reset() {
        sizeHint = null;
        alpha = 1.0f;
        inputState = InputState.IDLE;
    }

    /** Makes the holder live; a kind of holder starts its work here. */
    public void activate() {
        active = true;
    }

    /** Ends the holder's live state and drops its expression context. */
    public void deactivate() {
        active = false;
        resetEvalContext();
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the holder keeps state (and so caches its expression context). */
    public boolean isStateful() {
        return false;
    }

    /** Whether the holder must have an owner. */
    public boolean isOwnerRequired() {
        return false;
    }

    /** The names the holder defines for its expressions; a stateful holder caches it. */
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
        return createEvalContext();
    }

    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext() {
        final com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        populateEvalContext(context);
        return context;
    }

    /** The holder's expression context as its users hold it (a stateful holder's cached one). */
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContextRef() {
        return getEvalContext();
    }

    /** Whether expressions may be evaluated in the holder: while it is live. */
    public boolean isEvalReady() {
        return isActive();
    }

    /** Whether the holder evaluates an expression of its own; a kind of holder that does says so. */
    public boolean isExpressionEnabled() {
        return false;
    }

    /** Whether expressions may be evaluated in the holder (EvaluationContext form): while it is live. */
    public boolean isEvaluationEnabled() {
        return isEvalReady();
    }

    public boolean hasEvaluationContext() {
        return false;
    }

    /** The context of the holder's expressions (a new one each time; a holder that keeps one caches it). */
    public com.drarovan.ramona.expression.eval.EvaluationContext getEvaluationContext() {
        return createEvaluationContext();
    }

    protected com.drarovan.ramona.expression.eval.EvaluationContext createEvaluationContext() {
        final com.drarovan.ramona.expression.eval.EvaluationContext context = new com.drarovan.ramona.expression.eval.EvaluationContext();
        populateEvaluationContext(context);
        return context;
    }

    protected void resetEvaluationContext() {
    }

    protected void populateEvaluationContext(final com.drarovan.ramona.expression.eval.EvaluationContext context) {
        context.define("holder", this);
    }

    /** Drops a cached expression context; a holder that caches one overrides this. */
    protected void resetEvalContext() {
    }

    protected void populateEvalContext(final com.drarovan.ramona.expression.eval.EvalContext context) {
        context.define("holder", this);
    }

    /** Puts the holder under a parent widget (a null parent takes it out of its parent). */
    public void setParent(final Object property, final Object parent) {
        if (getParent() != null) {
            getParent().removeChild(this);
        }
        if (parent != null) {
            ((Widget) parent).addChild(this);
        }
    }

    /** Holds the object strongly: it is disposed with this holder. */
    public void attachTo(final com.drarovan.ramona.core.CoreHandle object) {
        adoptChild(object);
    }

    public void attachTo(final CellParent parent) {
        parent.addCell(this);
    }

    /** A holder that shows the widget. */
    public static DeviceAtomHolder wrap(final Widget content) {
        final DeviceAtomHolder holder = new DeviceAtomHolder() {
        };
        holder.addChild(content);
        return holder;
    }

    public void setSizeHint(final SizeHint sizeHint) {
        this.sizeHint = sizeHint;
        invalidate();
    }

    public SizeHint getSizeHint() {
        return sizeHint;
    }

    /** The opacity the holder is drawn with, from 0 to 1. */
    public void setAlpha(final float alpha) {
        this.alpha = alpha;
        repaint();
    }

    public float getAlpha() {
        return alpha;
    }

    /** The color the holder tints its content with (a ColorSpec, null: none). */
    public ObservableValue colorProperty() {
        return color;
    }

    private SizeHint sizeHint;
    private float alpha = 1.0f;
    private final ObjectValue color = new ObjectValue(null);
    private InputState inputState = InputState.IDLE;
    private boolean active;
}
