package unnamed;

/**
 * Labels an element with its text (String.valueOf).
 */
public class DefaultLabelProvider implements LabelProvider {

    @Override
    public LabelText getLabel(final Object element) {
        return new StringValue(String.valueOf(element));
    }
}
