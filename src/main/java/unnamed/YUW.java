/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YUW extends WidgetType {

    public static final YUW EVI = new YUW();

    private YUW() {
        super("YUW");
    }
}
