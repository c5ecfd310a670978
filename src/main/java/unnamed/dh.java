package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dh extends WidgetType {

    public static final dh EVI = new dh();

    private dh() {
        super("dh");
    }
}
