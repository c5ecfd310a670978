/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RY extends WidgetType {

    public static final RY EVI = new RY();

    private RY() {
        super("RY");
    }
}
