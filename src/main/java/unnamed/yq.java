package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yq extends WidgetType {

    public static final yq EVI = new yq();

    private yq() {
        super("yq");
    }
}
