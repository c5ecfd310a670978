package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zdT extends WidgetType {

    public static final zdT EVI = new zdT();

    private zdT() {
        super("zdT");
    }
}
