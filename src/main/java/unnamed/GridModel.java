/*
 * State behind a grid editor: its content type, a selection, a change notifier, a focused-item
 * holder, and the attached widget and module. rebuild empties the selection and then fires a
 * change, and drag payloads are built from the current selection.
 */
package unnamed;

public class GridModel {

    public GridModel(final ContentType contentType) {
        this.contentType = contentType;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public GridSelection getSelection() {
        return selection;
    }

    public ChangeNotifier getChangeEvent() {
        return changes;
    }

    public ObjectValue getFocusedItem() {
        return focusedItem;
    }

    public void attach(final Widget widget, final AttachContext context) {
        // Attaching again replaces both the widget and the context.
        this.widget = widget;
        this.context = context;
    }

    public Widget getWidget() {
        return widget;
    }

    public void setModule(final com.drarovan.ramona.core.RamonaObject newModule) {
        module = newModule;
    }

    public com.drarovan.ramona.core.RamonaObject getModule() {
        return module;
    }

    public DragPayload createDragPayload(final com.drarovan.ramona.core.CoreObject subject) {
        // With an empty selection nothing can be dragged, so null is returned instead of a
        // payload.
        return selection.isEmpty() ? null : new CellDragData(selection, subject);
    }

    public void rebuild() {
        // Clearing runs GridSelection's per-item deselect, so selection observers hear each
        // removal before change listeners fire.
        selection.clear();
        changes.fire(this, module, null);
    }

    private final ContentType contentType;
    private final GridSelection selection = new GridSelection();
    private final ChangeNotifier changes = new ChangeNotifier();
    /**
     * Starts out holding null.
     */
    private final ObjectValue focusedItem = new ObjectValue(null);
    private Widget widget;
    private AttachContext context;
    private com.drarovan.ramona.core.RamonaObject module;
}
