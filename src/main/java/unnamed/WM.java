/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WM extends WidgetType {

    public static final WM EVI = new WM();

    private WM() {
        super("WM");
    }
}
