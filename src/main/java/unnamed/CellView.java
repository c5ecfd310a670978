package unnamed;

/**
 * A cell as the views of a grid see it.
 */
public interface CellView {

    /** The item the cell shows, or null when it shows none. */
    default CellItem getItem() {
        return null;
    }
}
