/*
 * Publishes one shared WidgetType in EVI, built privately with the name "rvX".
 */
package unnamed;

public final class rvX extends WidgetType {

    public static final rvX EVI = new rvX();

    private rvX() {
        super("rvX");
    }
}
