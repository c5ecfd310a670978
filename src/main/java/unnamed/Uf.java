package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Uf extends WidgetType {

    public static final Uf EVI = new Uf();

    private Uf() {
        super("Uf");
    }
}
