/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Ym extends WidgetType {

    public static final Ym EVI = new Ym();

    private Ym() {
        super("Ym");
    }
}
