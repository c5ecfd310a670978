package unnamed;

/**
 * The views of a draggable cell (the same getters as every cell provider).
 */
public interface DraggableCellProvider extends CellProvider {
}
