package unnamed;

/**
 * A reference to a cell of a grid.
 */
public interface CellRef {
}
