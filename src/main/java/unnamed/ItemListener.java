/*
 * Keeps item views' selected flags in step with the grid's selection list, which GridEditor.setup
 * registers it on. An inserted note marks its view selected, and a note about to be removed is
 * unmarked. Notes with no view in the editor are skipped.
 */
package unnamed;

class ItemListener extends BaseObservable {
  final GridEditor owner;

  ItemListener(GridEditor owner) {
    this.owner = owner;
  }

  protected void markSelected(ItemList items, NoteData item, int index) {
    ItemView view = owner.findView(item);
    if (view != null) {
      view.setSelected(true);
    }
  }

  protected void markDeselected(ItemList items, NoteData item, int index) {
    ItemView view = owner.findView(item);
    if (view != null) {
      view.setSelected(false);
    }
  }

  @Override
  protected void aboutToRemoveItem(ItemList items, Object item, int index) {
    markDeselected(items, (NoteData) item, index);
  }

  @Override
  protected void insertedItem(ItemList items, Object item, int index) {
    markSelected(items, (NoteData) item, index);
  }
}
