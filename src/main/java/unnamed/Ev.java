package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ev extends WidgetType {

    public static final Ev EVI = new Ev();

    private Ev() {
        super("Ev");
    }
}
