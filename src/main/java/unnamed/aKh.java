/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aKh extends WidgetType {

    public static final aKh Vxp = new aKh();

    private aKh() {
        super("aKh");
    }
}
