package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fH extends WidgetType {

    public static final fH CmL = new fH();

    private fH() {
        super("fH");
    }
}
