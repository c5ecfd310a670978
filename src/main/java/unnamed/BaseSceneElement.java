/*
 * Scene element base that tracks an attached flag and a short-lived busy flag. It builds a new
 * expression context on every request and routes widget sizing and painting to hooks that
 * subclasses override. attach and detach toggle the attached flag, and detach also calls the
 * clearExpressionContext hook. getState combines both flags into one ElementState.
 * getExpressionContext never caches: each call runs createExpressionContext, which marks the
 * element busy while populateContext fills the new context.
 */
package unnamed;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.ExpressionContext;

public abstract class BaseSceneElement extends Widget implements Element, ModelElement {

    protected void initElement() {
        attached = false;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
        clearExpressionContext();
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isContextAvailable() {
        return attached;
    }

    public abstract Context getContext();

    public boolean supportsExpressions() {
        return false;
    }

    public ExpressionContext getExpressionContext() {
        return createExpressionContext();
    }

    protected ExpressionContext createExpressionContext() {
        // busy is true only while populateContext runs. The finally block resets it even if
        // populating throws, so getState reports BUSY only during that window.
        busy = true;
        try {
            final ExpressionContext context = new ExpressionContext();
            populateContext(context);
            return context;
        } finally {
            busy = false;
        }
    }

    protected void clearExpressionContext() {
    }

    protected void populateContext(final ExpressionContext context) {
        // Binds the name "element" to this element; an override that skips the super call loses
        // this binding.
        context.define("element", this);
    }

    public boolean requiresScene() {
        return false;
    }

    public void validateScene() throws InvariantFailedException {
        validate();
    }

    public abstract ElementSpec getSceneSpec();

    public abstract BaseSceneElement getSceneParent();

    public abstract ElementTypeBase getBaseType();

    public abstract Element getBaseElement();

    public abstract ModelType getModelType();

    public abstract ModelElement getModelElement();

    public abstract CoreHandle getModelNode();

    public abstract NodeType getNodeType();

    public ElementState getState() {
        // BUSY takes precedence over ATTACHED, so a busy attached element reports BUSY; DETACHED
        // is reported only when neither flag is set.
        return busy ? ElementState.BUSY : attached ? ElementState.ATTACHED : ElementState.DETACHED;
    }

    protected com.drarovan.base.geom.Point getMaximumSize() {
        return com.drarovan.base.geom.Size.empty();
    }

    @Override
    protected com.drarovan.base.geom.Extent computeMaximumExtent() {
        final com.drarovan.base.geom.Point max = getMaximumSize();
        // Only a maximum of exactly (0, 0) defers to the superclass; (0, 120) yields Extent(0,
        // 120) and keeps the zero width.
        return max.getX() == 0L && max.getY() == 0L ? super.computeMaximumExtent()
            : new com.drarovan.base.geom.Extent(max.getX(), max.getY());
    }

    protected void paint(final com.drarovan.graphics.GraphicsContext graphics) {
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        // The painter must be a GraphicsContext; any other Painter makes this cast throw
        // ClassCastException.
        paint((com.drarovan.graphics.GraphicsContext) painter);
    }

    protected boolean handleEvent(final Object what, final Object why) {
        return false;
    }

    private boolean attached;
    private boolean busy;
}
