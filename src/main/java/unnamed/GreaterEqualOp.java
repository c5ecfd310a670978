package unnamed;

/**
 * Whether a number is at least another.
 */
public class GreaterEqualOp extends Comparison {

    public GreaterEqualOp(final Expression left, final Expression right) {
        super(left, right, ">=");
    }
}
