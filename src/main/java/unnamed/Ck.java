package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ck extends WidgetType {

    public static final Ck CmL = new Ck();

    private Ck() {
        super("Ck");
    }
}
