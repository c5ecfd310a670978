package unnamed;

/**
 * A panel that places its children in a grid: the grid layout under the name the dialogs use.
 */
public class GridPanel extends GridLayout {

    public static GridPanel create() {
        final GridPanel grid = new GridPanel();
        grid.initWidget();
        return grid;
    }

    protected GridPanel() {
    }

    public Axis getColumnLayout() {
        return columns();
    }

    public Axis getRowLayout() {
        return rows();
    }
}
