/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uDt".
 */
package unnamed;

public final class uDt extends WidgetType {

    public static final uDt EVI = new uDt();

    private uDt() {
        super("uDt");
    }
}
