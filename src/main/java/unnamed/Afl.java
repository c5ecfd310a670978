package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Afl extends WidgetType {

    public static final Afl EVI = new Afl();

    private Afl() {
        super("Afl");
    }
}
