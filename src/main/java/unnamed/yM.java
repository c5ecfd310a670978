/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yM".
 */
package unnamed;

public final class yM extends WidgetType {

    public static final yM EVI = new yM();

    private yM() {
        super("yM");
    }
}
