package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ab extends WidgetType {

    public static final Ab EVI = new Ab();

    private Ab() {
        super("Ab");
    }
}
