package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class e extends WidgetType {

    public static final e EVI = new e();

    private e() {
        super("e");
    }
}
