/*
 * Declares getters for the model, the editor component and the editor target.
 */
package unnamed;

public interface EditorContext {

    Model getModel();

    EditorComponent getComponent();

    EditorTarget getTarget();
}
