package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIv extends WidgetType {

    public static final aIv EVI = new aIv();

    private aIv() {
        super("aIv");
    }
}
