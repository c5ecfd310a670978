/*
 * Extends EditorContext with an editor and its model; the default methods answer model, component
 * and target from those two.
 */
package unnamed;

public interface EditorHandle extends EditorContext {
    Editor getEditor();
    EditorModel getEditorModel();
    ControlPoint createControlPoint(int gridX, int gridY, double time, double value, double high);
    @Override
    default Model getModel() { return getEditorModel(); }
    @Override
    default EditorComponent getComponent() { return getEditor(); }
    @Override
    default EditorTarget getTarget() { return getEditor(); }
}
