/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPI extends WidgetType {

    public static final aPI EVI = new aPI();

    private aPI() {
        super("aPI");
    }
}
