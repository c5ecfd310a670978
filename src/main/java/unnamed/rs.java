/*
 * Publishes one shared WidgetType in CmL, built privately with the name "rs".
 */
package unnamed;

public final class rs extends WidgetType {

    public static final rs CmL = new rs();

    private rs() {
        super("rs");
    }
}
