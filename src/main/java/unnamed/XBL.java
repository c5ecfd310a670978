/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XBL extends WidgetType {

    public static final XBL EVI = new XBL();

    private XBL() {
        super("XBL");
    }
}
