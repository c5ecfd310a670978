package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xOu extends WidgetType {

    public static final xOu EVI = new xOu();

    private xOu() {
        super("xOu");
    }
}
