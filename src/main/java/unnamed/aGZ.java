/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGZ extends WidgetType {

    public static final aGZ EVI = new aGZ();

    private aGZ() {
        super("aGZ");
    }
}
