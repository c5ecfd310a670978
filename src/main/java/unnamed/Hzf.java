package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Hzf extends WidgetType {

    public static final Hzf EVI = new Hzf();

    private Hzf() {
        super("Hzf");
    }
}
