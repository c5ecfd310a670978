/*
 * Publishes one shared WidgetType in EVI, built privately with the name "vh".
 */
package unnamed;

public final class vh extends WidgetType {

    public static final vh EVI = new vh();

    private vh() {
        super("vh");
    }
}
