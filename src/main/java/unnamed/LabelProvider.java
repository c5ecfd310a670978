package unnamed;

/**
 * Gives the label that an element is shown with.
 */
public interface LabelProvider {

    LabelText getLabel(Object element);
}
