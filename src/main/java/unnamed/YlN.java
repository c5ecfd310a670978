/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YlN extends WidgetType {

    public static final YlN EVI = new YlN();

    private YlN() {
        super("YlN");
    }
}
