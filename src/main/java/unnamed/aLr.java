package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLr extends WidgetType {

    public static final aLr EVI = new aLr();

    private aLr() {
        super("aLr");
    }
}
