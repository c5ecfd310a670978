/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Dl"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dl extends WidgetType {

    public static final Dl EVI = new Dl();

    private Dl() {
        super("Dl");
    }
}
