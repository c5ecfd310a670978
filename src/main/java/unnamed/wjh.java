package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class wjh extends WidgetType {

    public static final wjh EVI = new wjh();

    private wjh() {
        super("wjh");
    }
}
