package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zP extends WidgetType {

    public static final zP EVI = new zP();

    private zP() {
        super("zP");
    }
}
