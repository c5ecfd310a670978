/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YDJ extends WidgetType {

    public static final YDJ EVI = new YDJ();

    private YDJ() {
        super("YDJ");
    }
}
