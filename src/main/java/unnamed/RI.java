/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RI extends WidgetType {

    public static final RI EVI = new RI();

    private RI() {
        super("RI");
    }
}
