package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zj extends WidgetType {

    public static final zj EVI = new zj();

    private zj() {
        super("zj");
    }
}
