/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aG extends WidgetType {

    public static final aG EVI = new aG();

    private aG() {
        super("aG");
    }
}
