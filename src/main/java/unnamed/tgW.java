/*
 * Publishes one shared WidgetType in EVI, built privately with the name "tgW".
 */
package unnamed;

public final class tgW extends WidgetType {

    public static final tgW EVI = new tgW();

    private tgW() {
        super("tgW");
    }
}
