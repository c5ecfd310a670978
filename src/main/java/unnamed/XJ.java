/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XJ extends WidgetType {

    public static final XJ EVI = new XJ();

    private XJ() {
        super("XJ");
    }
}
