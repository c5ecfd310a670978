package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aTt extends WidgetType {

    public static final aTt EVI = new aTt();

    private aTt() {
        super("aTt");
    }
}
