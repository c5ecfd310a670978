/*
 * Holds one shared instance, EVI, registered as a WidgetType under the name "Sl".
 */
package unnamed;

public final class Sl extends WidgetType {

    public static final Sl EVI = new Sl();

    private Sl() {
        super("Sl");
    }
}
