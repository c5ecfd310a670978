/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOw extends WidgetType {

    public static final aOw EVI = new aOw();

    private aOw() {
        super("aOw");
    }
}
