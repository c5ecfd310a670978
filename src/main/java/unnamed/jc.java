package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jc extends WidgetType {

    public static final jc EVI = new jc();

    private jc() {
        super("jc");
    }
}
