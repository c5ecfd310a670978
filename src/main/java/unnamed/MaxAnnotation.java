package unnamed;

/**
 * The @max annotation of a property: the greatest value it may take.
 */
public class MaxAnnotation extends Annotation {

    public MaxAnnotation(final Expression expression) {
        super("max", expression);
    }

    @Override
    public Statement copy() {
        final MaxAnnotation copy = new MaxAnnotation(getExpression().copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }
}
