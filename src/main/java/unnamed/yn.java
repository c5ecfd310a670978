/*
 * Publishes one shared WidgetType in CmL, built privately with the name "yn".
 */
package unnamed;

public final class yn extends WidgetType {

    public static final yn CmL = new yn();

    private yn() {
        super("yn");
    }
}
