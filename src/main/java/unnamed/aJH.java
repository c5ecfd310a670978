/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aJH extends WidgetType {

    public static final aJH Vxp = new aJH();

    private aJH() {
        super("aJH");
    }
}
