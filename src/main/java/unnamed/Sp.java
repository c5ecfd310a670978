/*
 * Holds one shared instance, Vxp, registered as a WidgetType under the name "Sp".
 */
package unnamed;

public final class Sp extends WidgetType {

    public static final Sp Vxp = new Sp();

    private Sp() {
        super("Sp");
    }
}
