/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aQk extends WidgetType {

    public static final aQk Vxp = new aQk();

    private aQk() {
        super("aQk");
    }
}
