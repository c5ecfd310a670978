/*
 * Publishes one shared WidgetType in OBR, built privately with the name "xR".
 */
package unnamed;

public final class xR extends WidgetType {

    public static final xR OBR = new xR();

    private xR() {
        super("xR");
    }
}
