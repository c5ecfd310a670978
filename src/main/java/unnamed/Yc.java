/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Yc extends WidgetType {

    public static final Yc EVI = new Yc();

    private Yc() {
        super("Yc");
    }
}
