package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Vc extends WidgetType {

    public static final Vc sIC = new Vc();

    private Vc() {
        super("Vc");
    }
}
