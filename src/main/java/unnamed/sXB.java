/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sXB".
 */
package unnamed;

public final class sXB extends WidgetType {

    public static final sXB EVI = new sXB();

    private sXB() {
        super("sXB");
    }
}
