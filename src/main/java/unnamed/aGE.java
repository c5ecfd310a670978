/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aGE extends WidgetType {

    public static final aGE Vxp = new aGE();

    private aGE() {
        super("aGE");
    }
}
