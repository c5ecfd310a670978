/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Du"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Du extends WidgetType {

    public static final Du EVI = new Du();

    private Du() {
        super("Du");
    }
}
