/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKU extends WidgetType {

    public static final aKU EVI = new aKU();

    private aKU() {
        super("aKU");
    }
}
