package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VV extends WidgetType {

    public static final VV EVI = new VV();

    private VV() {
        super("VV");
    }
}
