package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UX extends WidgetType {

    public static final UX OBR = new UX();

    private UX() {
        super("UX");
    }
}
