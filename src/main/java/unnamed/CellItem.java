package unnamed;

/**
 * An item that a cell of a grid shows (a note of a grid editor), which the grid's selection holds.
 */
public interface CellItem extends SelectableItem {
}
