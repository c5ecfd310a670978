/*
 * Exposes one shared WidgetType instance, CmL, constructed with the string "DsM"; the private
 * constructor allows no other.
 */
package unnamed;

public final class DsM extends WidgetType {

    public static final DsM CmL = new DsM();

    private DsM() {
        super("DsM");
    }
}
