package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fe extends WidgetType {

    public static final Fe EVI = new Fe();

    private Fe() {
        super("Fe");
    }
}
