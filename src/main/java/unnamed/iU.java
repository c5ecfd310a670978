/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "iU", as the only instance.
 */
package unnamed;

public final class iU extends WidgetType {

    public static final iU Vxp = new iU();

    private iU() {
        super("iU");
    }
}
