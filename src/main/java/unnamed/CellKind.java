/*
 * Marker interface for cell kinds; it declares no members at all.
 */
package unnamed;

public interface CellKind {
}
