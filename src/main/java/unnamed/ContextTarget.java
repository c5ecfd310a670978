/*
 * Callback that receives a ContextView through update.
 */
package unnamed;

public interface ContextTarget {

    void update(ContextView view);
}
