package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKt extends WidgetType {

    public static final aKt xda = new aKt();

    private aKt() {
        super("aKt");
    }
}
