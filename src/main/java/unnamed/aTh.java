package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aTh extends WidgetType {

    public static final aTh EVI = new aTh();

    private aTh() {
        super("aTh");
    }
}
