/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "sa".
 */
package unnamed;

public final class sa extends WidgetType {

    public static final sa Vxp = new sa();

    private sa() {
        super("sa");
    }
}
