package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xR extends WidgetType {

    public static final xR OBR = new xR();

    private xR() {
        super("xR");
    }
}
