/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xL".
 */
package unnamed;

public final class xL extends WidgetType {

    public static final xL EVI = new xL();

    private xL() {
        super("xL");
    }
}
