package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class JRt extends WidgetType {

    public static final JRt EVI = new JRt();

    private JRt() {
        super("JRt");
    }
}
