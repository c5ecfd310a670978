/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "yW".
 */
package unnamed;

public final class yW extends WidgetType {

    public static final yW Vxp = new yW();

    private yW() {
        super("yW");
    }
}
