/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XqK extends WidgetType {

    public static final XqK EVI = new XqK();

    private XqK() {
        super("XqK");
    }
}
