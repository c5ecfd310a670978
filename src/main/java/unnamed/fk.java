package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fk extends WidgetType {

    public static final fk EVI = new fk();

    private fk() {
        super("fk");
    }
}
