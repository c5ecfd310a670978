/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xZH".
 */
package unnamed;

public final class xZH extends WidgetType {

    public static final xZH EVI = new xZH();

    private xZH() {
        super("xZH");
    }
}
