package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJH extends WidgetType {

    public static final aJH Vxp = new aJH();

    private aJH() {
        super("aJH");
    }
}
