package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kBq extends WidgetType {

    public static final kBq OBR = new kBq();

    private kBq() {
        super("kBq");
    }
}
