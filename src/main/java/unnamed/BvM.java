/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class BvM extends WidgetType {

    public static final BvM EVI = new BvM();

    private BvM() {
        super("BvM");
    }
}
