package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FS2 extends WidgetType {

    public static final FS2 CmL = new FS2();

    private FS2() {
        super("FS2");
    }
}
