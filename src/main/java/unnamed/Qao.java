package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qao extends WidgetType {

    public static final Qao EVI = new Qao();

    private Qao() {
        super("Qao");
    }
}
