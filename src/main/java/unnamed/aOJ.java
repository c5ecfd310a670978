/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOJ extends WidgetType {

    public static final aOJ EVI = new aOJ();

    private aOJ() {
        super("aOJ");
    }
}
