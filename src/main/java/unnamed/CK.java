package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class CK extends WidgetType {

    public static final CK CmL = new CK();

    private CK() {
        super("CK");
    }
}
