package unnamed;

/**
 * A widget that holds cells.
 */
public class CellParent extends Widget {

    public void addCell(final DeviceAtomHolder cell) {
        addChild(cell);
    }
}
