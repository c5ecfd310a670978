/*
 * Singleton WidgetType named after its class, created once.
 */
package unnamed;

public final class VH extends WidgetType {

    public static final VH Vxp = new VH();

    private VH() {
        super("VH");
    }
}
