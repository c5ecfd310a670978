/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RB extends WidgetType {

    public static final RB EVI = new RB();

    private RB() {
        super("RB");
    }
}
