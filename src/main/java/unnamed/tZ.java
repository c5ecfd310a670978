/*
 * Publishes one shared WidgetType in EVI, built privately with the name "tZ".
 */
package unnamed;

public final class tZ extends WidgetType {

    public static final tZ EVI = new tZ();

    private tZ() {
        super("tZ");
    }
}
