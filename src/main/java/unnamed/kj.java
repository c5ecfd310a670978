package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kj extends WidgetType {

    public static final kj EVI = new kj();

    private kj() {
        super("kj");
    }
}
