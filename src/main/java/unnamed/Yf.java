/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Yf extends WidgetType {

    public static final Yf EVI = new Yf();

    private Yf() {
        super("Yf");
    }
}
