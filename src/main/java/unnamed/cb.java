/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cb", as the only instance.
 */
package unnamed;

public final class cb extends WidgetType {

    public static final cb EVI = new cb();

    private cb() {
        super("cb");
    }
}
