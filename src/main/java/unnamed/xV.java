/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xV".
 */
package unnamed;

public final class xV extends WidgetType {

    public static final xV EVI = new xV();

    private xV() {
        super("xV");
    }
}
