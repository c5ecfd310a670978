package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mS extends WidgetType {

    public static final mS CmL = new mS();

    private mS() {
        super("mS");
    }
}
