/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qu extends WidgetType {

    public static final Qu EVI = new Qu();

    private Qu() {
        super("Qu");
    }
}
