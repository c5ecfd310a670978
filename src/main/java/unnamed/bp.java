/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class bp extends WidgetType {

    public static final bp Vxp = new bp();

    private bp() {
        super("bp");
    }
}
