/*
 * Template visitor: the final visit forwards the scope to the subclass's collectItem.
 */
package com.drarovan.ramona.core;

public abstract class ItemVisitor {

    protected abstract void collectItem(VisitScope scope);

    public final void visit(final VisitScope scope) {
        collectItem(scope);
    }
}
