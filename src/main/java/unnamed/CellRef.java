/*
 * Marker interface for cell references; it declares no members at all.
 */
package unnamed;

public interface CellRef {
}
