package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLK extends WidgetType {

    public static final aLK EVI = new aLK();

    private aLK() {
        super("aLK");
    }
}
