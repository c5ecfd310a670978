/*
 * Grid cell with a fixed column and row; both are passed to init with a null first argument and
 * also kept locally for the getters.
 */
package unnamed;

public class GridCell extends Cell {

    public GridCell(final int column, final int row) {
        init(null, column, row);
        this.column = column;
        this.row = row;
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    @Override
    protected Widget createWidget(final CellModel model) {
        return null;
    }

    private final int column;
    private final int row;
}
