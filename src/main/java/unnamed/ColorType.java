/*
 * Singleton EnvironmentView named "color", built with 0 as its second argument, whose object class
 * is ChangeEvent.
 */
package unnamed;

public class ColorType extends EnvironmentView {

    public static final ColorType INSTANCE = new ColorType();

    private ColorType() {
        super("color", 0);
    }

    @Override
    public Class getObjectClass() {
        return ChangeEvent.class;
    }
}
