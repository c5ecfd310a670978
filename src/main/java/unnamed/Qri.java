/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qri extends WidgetType {

    public static final Qri EVI = new Qri();

    private Qri() {
        super("Qri");
    }
}
