/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xt extends WidgetType {

    public static final Xt EVI = new Xt();

    private Xt() {
        super("Xt");
    }
}
