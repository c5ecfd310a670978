/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIZ extends WidgetType {

    public static final aIZ EVI = new aIZ();

    private aIZ() {
        super("aIZ");
    }
}
