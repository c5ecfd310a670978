/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xy extends WidgetType {

    public static final Xy EVI = new Xy();

    private Xy() {
        super("Xy");
    }
}
