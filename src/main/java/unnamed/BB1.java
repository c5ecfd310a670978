package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BB1 extends WidgetType {

    public static final BB1 EVI = new BB1();

    private BB1() {
        super("BB1");
    }
}
