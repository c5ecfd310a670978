/*
 * Exposes one shared WidgetType instance, AVy, built from its own class name.
 */
package unnamed;

public final class aGW extends WidgetType {

    public static final aGW AVy = new aGW();

    private aGW() {
        super("aGW");
    }
}
