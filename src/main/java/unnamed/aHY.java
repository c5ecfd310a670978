/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aHY extends WidgetType {

    public static final aHY EVI = new aHY();

    private aHY() {
        super("aHY");
    }
}
