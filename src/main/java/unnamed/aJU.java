/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJU extends WidgetType {

    public static final aJU EVI = new aJU();

    private aJU() {
        super("aJU");
    }
}
