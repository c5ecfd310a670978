/*
 * Base expression holding one operand; visiting it visits the node itself and then the operand in
 * the same scope, and each subclass supplies its own copy.
 */
package unnamed;

public abstract class UnaryOperation extends ValueExpression {

    protected UnaryOperation(final ValueExpression operand) {
        this.operand = operand;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        operand.visit(targetScope);
    }

    public abstract UnaryOperation copyAsBase();

    protected ValueExpression operand;
}
