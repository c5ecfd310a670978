package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZSp extends WidgetType {

    public static final ZSp EVI = new ZSp();

    private ZSp() {
        super("ZSp");
    }
}
