/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XCd extends WidgetType {

    public static final XCd EVI = new XCd();

    private XCd() {
        super("XCd");
    }
}
