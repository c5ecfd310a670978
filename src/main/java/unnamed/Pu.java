/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Pu extends WidgetType {

    public static final Pu Vxp = new Pu();

    private Pu() {
        super("Pu");
    }
}
