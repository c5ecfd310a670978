package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sr extends WidgetType {

    public static final Sr EVI = new Sr();

    private Sr() {
        super("Sr");
    }
}
