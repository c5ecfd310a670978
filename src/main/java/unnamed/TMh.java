package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TMh extends WidgetType {

    public static final TMh EVI = new TMh();

    private TMh() {
        super("TMh");
    }
}
