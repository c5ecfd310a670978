/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YRA extends WidgetType {

    public static final YRA EVI = new YRA();

    private YRA() {
        super("YRA");
    }
}
