package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PBh extends WidgetType {

    public static final PBh EVI = new PBh();

    private PBh() {
        super("PBh");
    }
}
