/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "yj".
 */
package unnamed;

public final class yj extends WidgetType {

    public static final yj Vxp = new yj();

    private yj() {
        super("yj");
    }
}
