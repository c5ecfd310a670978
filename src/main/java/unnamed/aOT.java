/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOT extends WidgetType {

    public static final aOT EVI = new aOT();

    private aOT() {
        super("aOT");
    }
}
