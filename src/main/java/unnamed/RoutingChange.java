/*
 * Describes a routing change that is previewed and performed through two separate calls.
 */
package unnamed;

public interface RoutingChange {

    void previewChange();

    void performChange();
}
