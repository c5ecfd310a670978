/*
 * Abstract statement that yields a value of some DataType; simplify returns itself by default and
 * emit writes nothing.
 */
package unnamed;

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
