package unnamed;

/**
 * An object shown as a cell of a grid.
 */
public interface CellKind {
}
