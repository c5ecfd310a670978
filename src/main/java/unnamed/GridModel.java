package unnamed;

/**
 * The model of a grid editor: its content type, the selected items, the focused item, the module it edits, and the notifier of its changes.
 */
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

    /** Attaches the model to the widget that shows it. */
    public void attach(final Widget widget, final AttachContext context) {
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

    /** The payload of a drag of the selected items started on the subject, or null when none is selected. */
    public DragPayload createDragPayload(final com.drarovan.ramona.core.CoreObject subject) {
        return selection.isEmpty() ? null : new CellDragData(selection, subject);
    }

    /** Makes the grid anew from its module: the listeners hear of it. */
    public void rebuild() {
        selection.clear();
        changes.fire(this, module, null);
    }

    private final ContentType contentType;
    private final GridSelection selection = new GridSelection();
    private final ChangeNotifier changes = new ChangeNotifier();
    private final ObjectValue focusedItem = new ObjectValue(null);
    private Widget widget;
    private AttachContext context;
    private com.drarovan.ramona.core.RamonaObject module;
}
