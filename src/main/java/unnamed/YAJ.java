/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YAJ extends WidgetType {

    public static final YAJ EVI = new YAJ();

    private YAJ() {
        super("YAJ");
    }
}
