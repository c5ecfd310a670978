package unnamed;

public class ValueHolder {

    private final Statement statement;
    private final Symbol symbol;
    private final Expression expression;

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
