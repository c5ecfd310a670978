/*
 * Publishes one shared WidgetType in EVI, built privately with the name "wV".
 */
package unnamed;

public final class wV extends WidgetType {

    public static final wV EVI = new wV();

    private wV() {
        super("wV");
    }
}
