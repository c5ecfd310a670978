package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UH extends WidgetType {

    public static final UH CmL = new UH();

    private UH() {
        super("UH");
    }
}
