package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class JIS extends WidgetType {

    public static final JIS EVI = new JIS();

    private JIS() {
        super("JIS");
    }
}
