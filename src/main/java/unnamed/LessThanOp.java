package unnamed;

/**
 * Whether a number is less than another, as the port index checks write it.
 */
public class LessThanOp extends Comparison {

    public LessThanOp(final Expression left, final Expression right) {
        super(left, right, "<");
    }
}
