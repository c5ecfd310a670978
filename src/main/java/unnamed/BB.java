package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BB extends WidgetType {

    public static final BB EVI = new BB();

    private BB() {
        super("BB");
    }
}
