package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xj extends WidgetType {

    public static final Xj sIC = new Xj();

    private Xj() {
        super("Xj");
    }
}
