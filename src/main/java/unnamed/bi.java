/*
 * Exposes one shared WidgetType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class bi extends WidgetType {

    public static final bi Vxp = new bi();

    private bi() {
        super("bi");
    }
}
