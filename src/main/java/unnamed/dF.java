package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dF extends WidgetType {

    public static final dF sIC = new dF();

    private dF() {
        super("dF");
    }
}
