/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class Cb extends WidgetType {

    public static final Cb EVI = new Cb();

    private Cb() {
        super("Cb");
    }
}
