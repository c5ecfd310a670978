/*
 * Exposes a single model object through getModel.
 */
package unnamed;

public interface UI {

    Object getModel();
}
