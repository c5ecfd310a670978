/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qq extends WidgetType {

    public static final Qq EVI = new Qq();

    private Qq() {
        super("Qq");
    }
}
