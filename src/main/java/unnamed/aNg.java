package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNg extends WidgetType {

    public static final aNg EVI = new aNg();

    private aNg() {
        super("aNg");
    }
}
