/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOA extends WidgetType {

    public static final aOA EVI = new aOA();

    private aOA() {
        super("aOA");
    }
}
