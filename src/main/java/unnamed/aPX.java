/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aPX extends WidgetType {

    public static final aPX Vxp = new aPX();

    private aPX() {
        super("aPX");
    }
}
