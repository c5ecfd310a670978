package unnamed;

/**
 * Shows the current value of a value model as text (the model's value, or the model itself if it is no observable value).
 */
public class IndexedValueView extends LabelWidget {

    public IndexedValueView(final Object valueModel) {
        this.valueModel = valueModel;
        initWidget();
    }

    @Override
    public String getString() {
        final Object value = valueModel instanceof ObservableValue ? ((ObservableValue) valueModel).getValue() : valueModel;
        return String.valueOf(value);
    }

    private final Object valueModel;
}
