/*
 * Marker interface with no methods; it is the element type of LaneContainer's context registry.
 */
package unnamed;

public interface LaneContext {
}
