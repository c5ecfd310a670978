package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lUd extends WidgetType {

    public static final lUd EVI = new lUd();

    private lUd() {
        super("lUd");
    }
}
