/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOG extends WidgetType {

    public static final aOG EVI = new aOG();

    private aOG() {
        super("aOG");
    }
}
