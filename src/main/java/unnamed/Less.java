/*
 * Comparison of two expressions, built with the operator symbol "<".
 */
package unnamed;

public class Less extends Comparison {

    public Less(final Expression left, final Expression right) {
        super(left, right, "<");
    }
}
