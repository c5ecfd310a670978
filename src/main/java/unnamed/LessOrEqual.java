/*
 * Comparison of two expressions, built with the operator symbol "<=".
 */
package unnamed;

public class LessOrEqual extends Comparison {

    public LessOrEqual(final Expression left, final Expression right) {
        super(left, right, "<=");
    }
}
