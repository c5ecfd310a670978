/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RM extends WidgetType {

    public static final RM CmL = new RM();

    private RM() {
        super("RM");
    }
}
