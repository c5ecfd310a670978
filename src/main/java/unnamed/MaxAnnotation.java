/*
 * Annotation tagged "max" over one expression; copy rebuilds it from getExpression().copyAsValue()
 * and keeps the location.
 */
package unnamed;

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
