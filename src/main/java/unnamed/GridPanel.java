/*
 * GridLayout with its own factory, which runs initWidget, and alias getters for the column and row
 * axes.
 */
package unnamed;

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
