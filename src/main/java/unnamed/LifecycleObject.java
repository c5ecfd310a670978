/*
 * Marker interface with no methods; it only tags the types that implement it.
 */
package unnamed;

public interface LifecycleObject {
}
