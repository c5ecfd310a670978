/*
 * Publishes one shared WidgetType in EVI, built privately with the name "vK".
 */
package unnamed;

public final class vK extends WidgetType {

    public static final vK EVI = new vK();

    private vK() {
        super("vK");
    }
}
