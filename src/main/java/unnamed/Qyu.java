/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qyu extends WidgetType {

    public static final Qyu EVI = new Qyu();

    private Qyu() {
        super("Qyu");
    }
}
