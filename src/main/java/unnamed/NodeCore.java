/*
 * Extends the node core view interface without adding any methods.
 */
package unnamed;

public interface NodeCore extends NodeCoreView {
}
