package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AK extends WidgetType {

    public static final AK CmL = new AK();

    private AK() {
        super("AK");
    }
}
