package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lq extends WidgetType {

    public static final lq EVI = new lq();

    private lq() {
        super("lq");
    }
}
