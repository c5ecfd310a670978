/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Zho extends WidgetType {

    public static final Zho EVI = new Zho();

    private Zho() {
        super("Zho");
    }
}
