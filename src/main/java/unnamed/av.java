package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class av extends WidgetType {

    public static final av EVI = new av();

    private av() {
        super("av");
    }
}
