package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Cs extends WidgetType {

    public static final Cs OBR = new Cs();

    private Cs() {
        super("Cs");
    }
}
