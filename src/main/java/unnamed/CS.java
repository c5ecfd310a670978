/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class CS extends WidgetType {

    public static final CS Vxp = new CS();

    private CS() {
        super("CS");
    }
}
