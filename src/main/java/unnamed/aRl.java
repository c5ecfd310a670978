/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRl extends WidgetType {

    public static final aRl EVI = new aRl();

    private aRl() {
        super("aRl");
    }
}
