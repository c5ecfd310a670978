package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ml extends WidgetType {

    public static final ml Vxp = new ml();

    private ml() {
        super("ml");
    }
}
