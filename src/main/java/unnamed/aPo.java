package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPo extends WidgetType {

    public static final aPo EVI = new aPo();

    private aPo() {
        super("aPo");
    }
}
