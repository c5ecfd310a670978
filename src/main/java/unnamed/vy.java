/*
 * Publishes one shared WidgetType in EVI, built privately with the name "vy".
 */
package unnamed;

public final class vy extends WidgetType {

    public static final vy EVI = new vy();

    private vy() {
        super("vy");
    }
}
