/*
 * Abstract node base that adds a readiness check, child adoption through register, and publishing
 * itself into an expression context under the key "node".
 */
package com.drarovan.flt.widget.core.timeline;

public abstract class TimelineBaseValue extends unnamed.NodeBase {

    protected TimelineBaseValue() {
    }

    public boolean isReady() {
        return isInitialized() && !isDisposed();
    }

    /**
     * Sealed simply means disposed, so isReady and isSealed are never true together for one state.
     */
    public boolean isSealed() {
        return isDisposed();
    }

    protected void register(final com.drarovan.ramona.core.CoreHandle value) {
        adoptChild(value);
    }

    protected void describe(final com.drarovan.ramona.expression.eval.ExpressionContext context) {
        context.put("node", this);
    }
}
