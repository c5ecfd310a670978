package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iZ extends WidgetType {

    public static final iZ CmL = new iZ();

    private iZ() {
        super("iZ");
    }
}
