/*
 * Widget that holds cells by attaching each given atom holder as a child widget.
 */
package unnamed;

public class CellParent extends Widget {

    public void addCell(final DeviceAtomHolder cell) {
        addChild(cell);
    }
}
