/*
 * Single shared WidgetType instance, exposed as CmL; the private constructor blocks any others.
 */
package unnamed;

public final class OmG extends WidgetType {

    public static final OmG CmL = new OmG();

    private OmG() {
        super("OmG");
    }
}
