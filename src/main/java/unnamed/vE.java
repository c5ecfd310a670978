/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "vE".
 */
package unnamed;

public final class vE extends WidgetType {

    public static final vE Vxp = new vE();

    private vE() {
        super("vE");
    }
}
