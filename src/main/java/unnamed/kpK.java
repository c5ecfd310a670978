package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kpK extends WidgetType {

    public static final kpK EVI = new kpK();

    private kpK() {
        super("kpK");
    }
}
