package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class HJh extends WidgetType {

    public static final HJh AVy = new HJh();

    private HJh() {
        super("HJh");
    }
}
