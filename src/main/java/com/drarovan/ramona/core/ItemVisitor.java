package com.drarovan.ramona.core;

/**
 * Goes through the items of the model: each item's scope is handed to collectItem().
 */
public abstract class ItemVisitor {

    protected abstract void collectItem(VisitScope scope);

    public final void visit(final VisitScope scope) {
        collectItem(scope);
    }
}
