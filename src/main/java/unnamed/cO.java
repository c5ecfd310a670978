/*
 * Singleton WidgetType: the private constructor leaves AVy, named "cO", as the only instance.
 */
package unnamed;

public final class cO extends WidgetType {

    public static final cO AVy = new cO();

    private cO() {
        super("cO");
    }
}
