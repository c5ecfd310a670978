/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zu".
 */
package unnamed;

public final class zu extends WidgetType {

    public static final zu EVI = new zu();

    private zu() {
        super("zu");
    }
}
