/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "xm".
 */
package unnamed;

public final class xm extends WidgetType {

    public static final xm Vxp = new xm();

    private xm() {
        super("xm");
    }
}
