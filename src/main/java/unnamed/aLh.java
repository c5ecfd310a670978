package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLh extends WidgetType {

    public static final aLh EVI = new aLh();

    private aLh() {
        super("aLh");
    }
}
