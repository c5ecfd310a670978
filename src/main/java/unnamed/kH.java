package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kH extends WidgetType {

    public static final kH OBR = new kH();

    private kH() {
        super("kH");
    }
}
