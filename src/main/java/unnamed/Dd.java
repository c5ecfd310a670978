/*
 * Single WidgetType named "Dd", reached through EVI; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class Dd extends WidgetType {

    public static final Dd EVI = new Dd();

    private Dd() {
        super("Dd");
    }
}
