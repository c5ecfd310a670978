/*
 * Value expression with an abstract getValue, no link work and no side effects.
 */
package unnamed;

public abstract class ConstantValue extends ValueExpression {

    public abstract Object getValue();

    @Override
    protected void link() {
    }

    @Override
    public boolean hasSideEffects() {
        return false;
    }
}
