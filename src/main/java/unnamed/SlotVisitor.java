/*
 * Visitor that also handles named slots.
 */
package unnamed;

public interface SlotVisitor extends Visitor {

    void visit(NamedSlot slot);
}
