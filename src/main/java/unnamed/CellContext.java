/*
 * Supplies the cell model for a given column and row.
 */
package unnamed;

public interface CellContext {

    CellModel getModel(int column, int row);
}
