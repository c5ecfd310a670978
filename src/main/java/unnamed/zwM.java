/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zwM".
 */
package unnamed;

public final class zwM extends WidgetType {

    public static final zwM EVI = new zwM();

    private zwM() {
        super("zwM");
    }
}
