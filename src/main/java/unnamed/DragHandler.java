/*
 * Declares the public DragHandler interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DragHandler {
}
