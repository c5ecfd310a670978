/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Ww extends WidgetType {

    public static final Ww EVI = new Ww();

    private Ww() {
        super("Ww");
    }
}
