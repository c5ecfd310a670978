package unnamed;

/**
 * What an editor works in: its model, its component and the target it edits.
 */
public interface EditorContext {

    Model getModel();

    EditorComponent getComponent();

    EditorTarget getTarget();
}
