/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class PwL extends WidgetType {

    public static final PwL Vxp = new PwL();

    private PwL() {
        super("PwL");
    }
}
