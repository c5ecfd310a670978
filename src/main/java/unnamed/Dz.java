/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Dz"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dz extends WidgetType {

    public static final Dz EVI = new Dz();

    private Dz() {
        super("Dz");
    }
}
