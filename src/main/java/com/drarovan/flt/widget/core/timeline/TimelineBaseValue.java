package com.drarovan.flt.widget.core.timeline;

/**
 * The base of the value nodes of a timeline widget: set up, then ready until it is disposed; it owns the values registered with it and describes itself to expressions.
 */
public abstract class TimelineBaseValue extends unnamed.NodeBase {

    protected TimelineBaseValue() {
    }

    /** Whether the node is set up and not disposed. */
    public boolean isReady() {
        return isInitialized() && !isDisposed();
    }

    /** Whether the node can no longer change (it is disposed). */
    public boolean isSealed() {
        return isDisposed();
    }

    /** Makes the node the owner of a value: it is disposed with the node. */
    protected void register(final com.drarovan.ramona.core.CoreHandle value) {
        adoptChild(value);
    }

    /** Defines the node's names for expressions: "node" is the node. */
    protected void describe(final com.drarovan.ramona.expression.eval.ExpressionContext context) {
        context.put("node", this);
    }
}
