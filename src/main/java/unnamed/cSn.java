package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cSn extends WidgetType {

    public static final cSn EVI = new cSn();

    private cSn() {
        super("cSn");
    }
}
