/*
 * Extends CellProvider without adding members, so implementers need only its methods.
 */
package unnamed;

public interface DraggableCellProvider extends CellProvider {
}
