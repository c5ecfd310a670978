/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sl".
 */
package unnamed;

public final class sl extends WidgetType {

    public static final sl EVI = new sl();

    private sl() {
        super("sl");
    }
}
