package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bp extends WidgetType {

    public static final bp Vxp = new bp();

    private bp() {
        super("bp");
    }
}
