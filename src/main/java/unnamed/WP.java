/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WP extends WidgetType {

    public static final WP EVI = new WP();

    private WP() {
        super("WP");
    }
}
