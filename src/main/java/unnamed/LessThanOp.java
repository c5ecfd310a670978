/*
 * Comparison of two expressions, also built with the operator symbol "<".
 */
package unnamed;

public class LessThanOp extends Comparison {

    public LessThanOp(final Expression left, final Expression right) {
        super(left, right, "<");
    }
}
