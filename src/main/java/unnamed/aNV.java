package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNV extends WidgetType {

    public static final aNV EVI = new aNV();

    private aNV() {
        super("aNV");
    }
}
