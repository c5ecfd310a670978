package unnamed;

/**
 * The grid that a detail cell belongs to: it hands each cell the model of its column and row.
 */
public interface CellContext {

    CellModel getModel(int column, int row);
}
