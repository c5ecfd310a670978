/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class CMb extends WidgetType {

    public static final CMb Vxp = new CMb();

    private CMb() {
        super("CMb");
    }
}
