/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aFO extends WidgetType {

    public static final aFO EVI = new aFO();

    private aFO() {
        super("aFO");
    }
}
