/*
 * Publishes one shared WidgetType in EVI, built privately with the name "siB".
 */
package unnamed;

public final class siB extends WidgetType {

    public static final siB EVI = new siB();

    private siB() {
        super("siB");
    }
}
