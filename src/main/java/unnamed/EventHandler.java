/*
 * Turns grid change events into a repaint request: it invalidates the editor's nearest EditorPanel
 * ancestor if there is one, and otherwise the editor itself.
 */
package unnamed;

class EventHandler implements EventListener {
  final GridEditor owner;

  EventHandler(GridEditor owner) {
    this.owner = owner;
  }

  public void dispatch(ValueChangeEvent event) {
    EditorPanel addon = (EditorPanel) owner.findAncestor(EditorPanel.class);
    if (addon != null) {
      addon.invalidate();
    } else {
      owner.invalidate();
    }
  }

  @Override
  public void eventOccurred(Object arg) {
    dispatch((ValueChangeEvent) arg);
  }
}
