/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aFY extends WidgetType {

    public static final aFY EVI = new aFY();

    private aFY() {
        super("aFY");
    }
}
