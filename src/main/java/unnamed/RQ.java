/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RQ extends WidgetType {

    public static final RQ OBR = new RQ();

    private RQ() {
        super("RQ");
    }
}
