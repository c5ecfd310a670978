package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vK extends WidgetType {

    public static final vK EVI = new vK();

    private vK() {
        super("vK");
    }
}
