/*
 * GridCell at a column and row that also keeps the ModuleHost it was created with.
 */
package unnamed;

public class EmptyGridCell extends GridCell {

    public EmptyGridCell(final ModuleHost host, final int column, final int row) {
        super(column, row);
        this.host = host;
    }

    public ModuleHost getHost() {
        return host;
    }

    private final ModuleHost host;
}
