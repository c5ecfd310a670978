package unnamed;

/**
 * A literal value of a DSP script: it has nothing to link and no side effects.
 */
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
