package unnamed;

/**
 * Visits the named slots of a component.
 */
public interface SlotVisitor extends Visitor {

    void visit(NamedSlot slot);
}
