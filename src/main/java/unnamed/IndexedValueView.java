/*
 * Label whose text is its value model rendered through String.valueOf, read again on each
 * getString call.
 */
package unnamed;

public class IndexedValueView extends LabelWidget {

    public IndexedValueView(final Object valueModel) {
        this.valueModel = valueModel;
        initWidget();
    }

    @Override
    public String getString() {
        // A model that is an ObservableValue is unwrapped to its current value; any other model is
        // shown directly, and a null value shows as "null".
        final Object value = valueModel instanceof ObservableValue ? ((ObservableValue) valueModel).getValue() : valueModel;
        return String.valueOf(value);
    }

    private final Object valueModel;
}
