/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XR extends WidgetType {

    public static final XR EVI = new XR();

    private XR() {
        super("XR");
    }
}
