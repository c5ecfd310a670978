/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Dr"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dr extends WidgetType {

    public static final Dr EVI = new Dr();

    private Dr() {
        super("Dr");
    }
}
