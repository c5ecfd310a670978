/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Dg"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dg extends WidgetType {

    public static final Dg EVI = new Dg();

    private Dg() {
        super("Dg");
    }
}
