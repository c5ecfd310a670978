package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ol extends WidgetType {

    public static final ol EVI = new ol();

    private ol() {
        super("ol");
    }
}
