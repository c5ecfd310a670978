/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ac extends WidgetType {

    public static final ac EVI = new ac();

    private ac() {
        super("ac");
    }
}
