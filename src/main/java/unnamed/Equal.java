/*
 * Comparison of two expressions with the operator text "==".
 */
package unnamed;

public class Equal extends Comparison {

    public Equal(final Expression left, final Expression right) {
        super(left, right, "==");
    }
}
