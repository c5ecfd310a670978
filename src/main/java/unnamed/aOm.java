/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOm extends WidgetType {

    public static final aOm EVI = new aOm();

    private aOm() {
        super("aOm");
    }
}
