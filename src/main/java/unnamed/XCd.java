package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XCd extends WidgetType {

    public static final XCd EVI = new XCd();

    private XCd() {
        super("XCd");
    }
}
