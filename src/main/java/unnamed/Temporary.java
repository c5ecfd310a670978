package unnamed;

/**
 * A value that a lowered statement computes once and reads in several places.
 */
public class Temporary extends Wrapper {

    public Temporary(final Expression value) {
        super(value);
    }
}
