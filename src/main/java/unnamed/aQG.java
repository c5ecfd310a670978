/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aQG extends WidgetType {

    public static final aQG EVI = new aQG();

    private aQG() {
        super("aQG");
    }
}
