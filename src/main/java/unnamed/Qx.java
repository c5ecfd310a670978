/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qx extends WidgetType {

    public static final Qx EVI = new Qx();

    private Qx() {
        super("Qx");
    }
}
