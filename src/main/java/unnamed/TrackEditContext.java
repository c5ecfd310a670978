/*
 * EditContext specialization that adds no methods.
 */
package unnamed;

public interface TrackEditContext extends EditContext {
}
