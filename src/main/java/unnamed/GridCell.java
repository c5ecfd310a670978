package unnamed;

/**
 * A cell of a grid editor: its column and row.
 */
public class GridCell {

    public GridCell(final int column, final int row) {
        this.column = column;
        this.row = row;
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }

    private final int column;
    private final int row;
}
