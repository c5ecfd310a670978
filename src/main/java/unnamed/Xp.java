package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xp extends WidgetType {

    public static final Xp EVI = new Xp();

    private Xp() {
        super("Xp");
    }
}
