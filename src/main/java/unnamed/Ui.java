/*
 * Singleton WidgetType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class Ui extends WidgetType {

    public static final Ui EVI = new Ui();

    private Ui() {
        super("Ui");
    }
}
