package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AH extends WidgetType {

    public static final AH EVI = new AH();

    private AH() {
        super("AH");
    }
}
