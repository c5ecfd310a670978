/*
 * Annotation tagged "min" over one expression; copy rebuilds it from getExpression().copyAsValue()
 * and keeps the location.
 */
package unnamed;

public class MinAnnotation extends Annotation {

    public MinAnnotation(final Expression expression) {
        super("min", expression);
    }

    @Override
    public Statement copy() {
        final MinAnnotation copy = new MinAnnotation(getExpression().copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }
}
