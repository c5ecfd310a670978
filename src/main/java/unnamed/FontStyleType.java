/*
 * Singleton environment view named "font_style" whose objects are FontStyle instances, as
 * getObjectClass reports.
 */
package unnamed;

public class FontStyleType extends EnvironmentView {

    public static final FontStyleType INSTANCE = new FontStyleType();

    private FontStyleType() {
        super("font_style", 0);
    }

    @Override
    public Class getObjectClass() {
        return FontStyle.class;
    }
}
