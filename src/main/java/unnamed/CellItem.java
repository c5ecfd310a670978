/*
 * Marker for cell items that adds nothing to selectable-item behaviour.
 */
package unnamed;

public interface CellItem extends SelectableItem {
}
