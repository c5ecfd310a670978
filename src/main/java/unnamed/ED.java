/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "ED"; the private
 * constructor allows no other.
 */
package unnamed;

public final class ED extends WidgetType {

    public static final ED EVI = new ED();

    private ED() {
        super("ED");
    }
}
