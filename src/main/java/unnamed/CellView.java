/*
 * View of a cell whose item defaults to null unless overridden.
 */
package unnamed;

public interface CellView {

    default CellItem getItem() {
        return null;
    }
}
