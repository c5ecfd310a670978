/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOb extends WidgetType {

    public static final aOb EVI = new aOb();

    private aOb() {
        super("aOb");
    }
}
