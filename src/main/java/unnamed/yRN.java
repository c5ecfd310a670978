package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yRN extends WidgetType {

    public static final yRN CmL = new yRN();

    private yRN() {
        super("yRN");
    }
}
