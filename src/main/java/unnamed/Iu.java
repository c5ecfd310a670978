package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Iu extends WidgetType {

    public static final Iu EVI = new Iu();

    private Iu() {
        super("Iu");
    }
}
