/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xc".
 */
package unnamed;

public final class xc extends WidgetType {

    public static final xc EVI = new xc();

    private xc() {
        super("xc");
    }
}
