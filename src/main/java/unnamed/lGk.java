package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lGk extends WidgetType {

    public static final lGk EVI = new lGk();

    private lGk() {
        super("lGk");
    }
}
