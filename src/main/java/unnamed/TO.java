package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TO extends WidgetType {

    public static final TO EVI = new TO();

    private TO() {
        super("TO");
    }
}
