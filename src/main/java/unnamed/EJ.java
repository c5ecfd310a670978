/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "EJ"; the private
 * constructor allows no other.
 */
package unnamed;

public final class EJ extends WidgetType {

    public static final EJ EVI = new EJ();

    private EJ() {
        super("EJ");
    }
}
