/*
 * Publishes one shared WidgetType in EVI, built privately with the name "wr".
 */
package unnamed;

public final class wr extends WidgetType {

    public static final wr EVI = new wr();

    private wr() {
        super("wr");
    }
}
