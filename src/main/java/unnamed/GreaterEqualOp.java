/*
 * Comparison node for left >= right, passing its operator symbol to the base.
 */
package unnamed;

public class GreaterEqualOp extends Comparison {

    public GreaterEqualOp(final Expression left, final Expression right) {
        super(left, right, ">=");
    }
}
