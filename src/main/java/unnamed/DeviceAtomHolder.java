/*
 * A widget base for device atoms that paints in layers and carries small pieces of display state.
 * paintContent draws the inherited content first, then asks createPainter once per PaintKind in
 * enum order and paints each non-null layer. The base createPainter returns null, so subclasses
 * add layers by overriding it. Setting the input state, size hint or alpha triggers a repaint or
 * invalidate, and reset restores their defaults. Both context getters build a fresh context that
 * defines "holder" as this object on every call.
 */
package unnamed;

public abstract class DeviceAtomHolder extends WidgetObject {

    protected DeviceAtomHolder() {
    }

    protected Painter createPainter(final PaintKind kind, final double width, final double height, final InputState state) {
        return null;
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter surface) {
        super.paintContent(surface);
        for (final PaintKind kind : PaintKind.values()) {
            // Painters receive the scaled size, for example width 100 at scale 2 gives 200. paint,
            // however, still gets the unscaled width and height.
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
     * Leaves active and color alone; only the size hint, alpha and input state go back to their
     * starting values, without a repaint.
     */
    protected void reset() {
        sizeHint = null;
        alpha = 1.0f;
        inputState = InputState.IDLE;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
        // Calls the resetEvalContext hook, which does nothing in this base class.
        resetEvalContext();
    }

    public boolean isActive() {
        return active;
    }

    public boolean isStateful() {
        return false;
    }

    public boolean isOwnerRequired() {
        return false;
    }

    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
        // Returns a new context on every call, so a caller that needs one shared instance must
        // keep the result.
        return createEvalContext();
    }

    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext() {
        final com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        populateEvalContext(context);
        return context;
    }

    public com.drarovan.ramona.expression.eval.EvalContext getEvalContextRef() {
        // Delegates to getEvalContext, so each call here also builds a new context.
        return getEvalContext();
    }

    public boolean isEvalReady() {
        // Readiness follows the active flag, which activate sets and deactivate clears; it starts
        // out false.
        return isActive();
    }

    public boolean isExpressionEnabled() {
        return false;
    }

    public boolean isEvaluationEnabled() {
        return isEvalReady();
    }

    public boolean hasEvaluationContext() {
        return false;
    }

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

    protected void resetEvalContext() {
    }

    protected void populateEvalContext(final com.drarovan.ramona.expression.eval.EvalContext context) {
        context.define("holder", this);
    }

    /**
     * Detaches from the current parent first, then adds to the new parent unless it is null. A
     * non-Widget parent throws ClassCastException after the detach has already happened.
     */
    public void setParent(final Object property, final Object parent) {
        if (getParent() != null) {
            getParent().removeChild(this);
        }
        if (parent != null) {
            ((Widget) parent).addChild(this);
        }
    }

    public void attachTo(final com.drarovan.ramona.core.CoreHandle object) {
        adoptChild(object);
    }

    public void attachTo(final CellParent parent) {
        parent.addCell(this);
    }

    /**
     * Wraps content in an anonymous holder that reports the content's minimum size and, on layout,
     * stretches the content over its whole area from the origin.
     */
    public static DeviceAtomHolder wrap(final Widget content) {
        final DeviceAtomHolder holder = new DeviceAtomHolder() {
            @Override
            protected com.drarovan.base.geom.Point getMinimumSize() {
                return content.getMinimumSize();
            }

            @Override
            protected void layoutChildren() {
                content.setBounds(0L, 0L, getWidth(), getHeight());
            }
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

    public void setAlpha(final float alpha) {
        this.alpha = alpha;
        repaint();
    }

    public float getAlpha() {
        return alpha;
    }

    public ObservableValue colorProperty() {
        return color;
    }

    private SizeHint sizeHint;
    private float alpha = 1.0f;
    /**
     * Starts holding null; colorProperty exposes it only as an ObservableValue.
     */
    private final ObjectValue color = new ObjectValue(null);
    /**
     * IDLE is also the value that reset restores.
     */
    private InputState inputState = InputState.IDLE;
    private boolean active;
}
