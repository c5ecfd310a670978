/*
 * Declares one lookup returning the LabelText for a given element.
 */
package unnamed;

public interface LabelProvider {

    LabelText getLabel(Object element);
}
