/*
 * Publishes one shared WidgetType in EVI, built privately with the name "tV".
 */
package unnamed;

public final class tV extends WidgetType {

    public static final tV EVI = new tV();

    private tV() {
        super("tV");
    }
}
