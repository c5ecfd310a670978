package unnamed;

/**
 * Whether two values are equal.
 */
public class Equal extends Comparison {

    public Equal(final Expression left, final Expression right) {
        super(left, right, "==");
    }
}
