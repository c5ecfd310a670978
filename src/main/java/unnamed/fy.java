/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fy", as the only instance.
 */
package unnamed;

public final class fy extends WidgetType {

    public static final fy EVI = new fy();

    private fy() {
        super("fy");
    }
}
