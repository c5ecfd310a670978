/*
 * Each constructor fills one of statement, symbol, expression or an arbitrary value and leaves the
 * others null, with the constructor chosen by the argument's static type.
 */
package unnamed;

public class ValueHolder {

    private final Statement statement;
    private final Symbol symbol;
    private final Expression expression;
    private Object value;

    public ValueHolder(Statement statement) {
        this.statement = statement;
        this.symbol = null;
        this.expression = null;
    }

    public ValueHolder(Symbol symbol) {
        this.statement = null;
        this.symbol = symbol;
        this.expression = null;
    }

    public ValueHolder(Expression expression) {
        this.statement = null;
        this.symbol = null;
        this.expression = expression;
    }

    public ValueHolder(Object value) {
        this.statement = null;
        this.symbol = null;
        this.expression = null;
        this.value = value;
    }

    /**
     * Unchecked cast to the caller's expected type, so a wrong T fails with ClassCastException at
     * the caller, not here; the result is null unless the Object constructor ran.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }

    public Statement getStatement() {
        return statement;
    }

    public Symbol getSymbol() {
        return symbol;
    }

    public Expression getExpression() {
        return expression;
    }

}
