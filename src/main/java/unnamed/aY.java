/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aY extends WidgetType {

    public static final aY EVI = new aY();

    private aY() {
        super("aY");
    }
}
