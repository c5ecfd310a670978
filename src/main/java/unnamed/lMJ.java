package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lMJ extends WidgetType {

    public static final lMJ sIC = new lMJ();

    private lMJ() {
        super("lMJ");
    }
}
