package unnamed;

/**
 * An expression of a DSP script: a statement that has a value of a type. Its value is written in place, so its own
 * emitted code is empty.
 */
public abstract class Expression extends Statement {

    abstract DataType resultType();

    public Expression simplify() {
        return this;
    }

    public ValueExpression copyAsValue() {
        return (ValueExpression) copy();
    }

    @Override
    public void emit(final CodeWriter out) {
    }
}
