package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Nh extends WidgetType {

    public static final Nh EVI = new Nh();

    private Nh() {
        super("Nh");
    }
}
