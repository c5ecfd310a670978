package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uV extends WidgetType {

    public static final uV EVI = new uV();

    private uV() {
        super("uV");
    }
}
