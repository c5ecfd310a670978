/*
 * Publishes one shared WidgetType in EVI, built privately with the name "ug".
 */
package unnamed;

public final class ug extends WidgetType {

    public static final ug EVI = new ug();

    private ug() {
        super("ug");
    }
}
