/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XF extends WidgetType {

    public static final XF EVI = new XF();

    private XF() {
        super("XF");
    }
}
