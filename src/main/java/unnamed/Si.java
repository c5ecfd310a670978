package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Si extends WidgetType {

    public static final Si CmL = new Si();

    private Si() {
        super("Si");
    }
}
