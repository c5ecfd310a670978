package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class juV extends WidgetType {

    public static final juV EVI = new juV();

    private juV() {
        super("juV");
    }
}
