/*
 * Labels any element using String.valueOf, so a null element becomes the text "null".
 */
package unnamed;

public class DefaultLabelProvider implements LabelProvider {

    @Override
    public LabelText getLabel(final Object element) {
        return new StringValue(String.valueOf(element));
    }
}
