package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ftd extends WidgetType {

    public static final Ftd EVI = new Ftd();

    private Ftd() {
        super("Ftd");
    }
}
