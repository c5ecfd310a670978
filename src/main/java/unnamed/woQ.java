/*
 * Publishes one shared WidgetType in EVI, built privately with the name "woQ".
 */
package unnamed;

public final class woQ extends WidgetType {

    public static final woQ EVI = new woQ();

    private woQ() {
        super("woQ");
    }
}
