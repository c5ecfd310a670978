/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XN extends WidgetType {

    public static final XN EVI = new XN();

    private XN() {
        super("XN");
    }
}
