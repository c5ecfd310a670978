/*
 * Marker interface with no members for mouse gesture types.
 */
package unnamed;

public interface MouseGesture {
}
