/*
 * Label widget that renders a model object as text. create stores the model before calling
 * initWidget, so initialization already sees it. getString unwraps an ObservableValue to its
 * current value, asks the optional label provider for a label, and uses String.valueOf when there
 * is no provider or the label is not a StringValue.
 */
package unnamed;

public class ValueBinding extends LabelWidget {

    public static ValueBinding create(final Object model) {
        final ValueBinding binding = new ValueBinding();
        binding.model = model;
        binding.initWidget();
        return binding;
    }

    protected ValueBinding() {
    }

    public Object getModel() {
        return model;
    }

    public void setLabelProvider(final LabelProvider provider) {
        labelProvider = provider;
        // Changing the provider changes the text getString returns, so the widget repaints at
        // once.
        repaint();
    }

    public void setStyle(final Style newStyle) {
        style = newStyle;
        repaint();
    }

    public Style getStyle() {
        return style;
    }

    @Override
    public String getString() {
        final Object value = model instanceof ObservableValue ? ((ObservableValue) model).getValue() : model;
        if (labelProvider != null) {
            final LabelText label = labelProvider.getLabel(value);
            if (label instanceof StringValue) {
                return ((StringValue) label).getText();
            }
        }
        // A null value, or a null model, shows as the text "null" through String.valueOf.
        return String.valueOf(value);
    }

    private Object model;
    private LabelProvider labelProvider;
    private Style style;
}
