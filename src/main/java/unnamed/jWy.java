/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jWy", as the only instance.
 */
package unnamed;

public final class jWy extends WidgetType {

    public static final jWy EVI = new jWy();

    private jWy() {
        super("jWy");
    }
}
