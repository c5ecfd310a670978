/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xf".
 */
package unnamed;

public final class xf extends WidgetType {

    public static final xf EVI = new xf();

    private xf() {
        super("xf");
    }
}
