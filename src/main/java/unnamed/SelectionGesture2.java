/*
 * Pointer gesture over a grid editor's cells that selects, drags or creates cells. In select-only
 * mode it never drags, clears the selection on press and shows the select cursor. Otherwise it
 * copies the selection at gesture start, marks the editor modified when a single selected item is
 * clicked again without moving, creates a cell at the highlighted spot on a short click in empty
 * space when nothing was selected, and starts a drag only from an item that was already selected.
 * Snapping is on while a drag payload is out.
 */
package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Point;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.windowing_system.DragImage;
import com.drarovan.windowing_system.MouseCursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("UnusedDeclaration") 
class SelectionGesture2 extends SelectionGesture {
    final GridEditor editor;
    private boolean selectOnly;
    private List initialItems;
    private SelectableItem lastItem;

    public SelectionGesture2(GridEditor editor, boolean selectOnly) {
        super(editor.grid, true);
        this.editor = editor;
        this.selectOnly = selectOnly;
    }

    @Override
    protected boolean canDrag() {
        return !selectOnly;
    }

    @Override
    protected void onGestureStart() {
        super.onGestureStart();
        // Copy taken at gesture start, so onRelease and shouldStartDrag see the selection as it
        // was before this press changed it.
        initialItems = new ArrayList((Collection) getSelectionModel().getSelectedItems().getValue());
    }

    @Override
    public void onPress(PointerPressEvent event) {
        editor.modified = false;
        if (selectOnly)
            getSelectionModel().clear();
        else {
            // Remembers the item only when exactly one is selected, for the re-click test in
            // onRelease.
            lastItem = getSelectionModel().getSelectedItems().count() == 1
                    ? (SelectableItem) getSelectionModel().getSingle() : null;
        }
        super.onPress(event);
    }

    @Override
    public void onRelease(PointerReleaseEvent event) {
        super.onRelease(event);

        if (selectOnly)
            return;

        // Holds only when the pointer did not move and the same single item, compared by identity,
        // is still the only one selected.
        if (lastItem != null && !hasMoved() && getSelectionModel().getSelectedItems().count() == 1 && lastItem == getSelectionModel().getSingle())
            editor.modified = true;
        else if (!(findItemAt(event.getX(), event.getY()) != null
                || pressPoint == null))
            if (initialItems.isEmpty() && editor.highlightX != -1L && editor.highlightY != -1L) {
                // Reached only when no cell lies under the release point, a press point exists,
                // nothing was selected at gesture start and neither highlight coordinate is -1.
                double distance = event.getPosition().distanceTo(pressPoint);
                double tolerance = getClickTolerance();
                // A click on an empty spot creates a cell at the highlighted position
                if (distance < tolerance) {
                    Optional<? extends LongRectangle> space = editor.getFreeSpaces().filter(r -> r.contains(editor.highlightX, editor.highlightY)).findFirst();

                    // If a free space contains the highlight, the cell starts at that space's
                    // origin, otherwise at the highlight. Example: highlight (5, 3) inside a free
                    // space at (4, 2) gives a cell at (4, 2); with no such space it is (5, 3).
                    final long startX = space.map(LongRectangle::getX).orElse(editor.highlightX);
                    final long startY = space.map(LongRectangle::getY).orElse(editor.highlightY);

                    final Cell newCell = editor.createCell((int) startX, (int) startY);
                    GridActions.insertCell(editor, newCell, false, false);
                }
            }
    }

    protected CellItem findItemAt(double x, double y) {
        final CellView item = editor.itemAt(x, y);
        return item != null ? item.getItem() : null;
    }

    @Override
    public MouseCursor getCursor(double x, double y, Modifiers modifiers) {
        if (selectOnly)
            return Cursors.SELECT;

        if (hitsSelectable(x, y))
            return Cursors.MOVE;

        return super.getCursor(x, y, modifiers);
    }

    private boolean hitsSelectable(double x, double y) {
        final CellItem item = findItemAt(x, y);
        return item != null ? getSelectionModel().isSelected(item) : false;
    }

    protected CellItem itemOf(CellView view) {
        return view.getItem();
    }

    @Override
    protected Class getDragDataClass() {
        return CellDragData.class;
    }

    @Override
    protected boolean shouldStartDrag(DragStartEvent event) {
        // No drag when nothing is selected, or when the item under the pointer was not among the
        // items selected at gesture start.
        if (editor.grid.getSelection().size() == 0)
            return false;
        final CellItem item = findItemAt(event.getX(), event.getY());
        if (item != null && initialItems != null && initialItems.contains(item))
            return super.shouldStartDrag(event);
        else
            return false;
    }

    @Override
    protected void fillDragSource(DragSource event) {
        // Snapping is switched on only when a payload was produced; onDragFinished switches it off
        // again.
        final DragPayload diff = editor.grid.createDragPayload((CoreObject) getDragSubject());
        if (diff != null) {
            event.setPayload(diff);
            editor.snapEnabled = true;
        }
    }

    @Override
    public void onDragFinished(DragImage image, boolean copied, EventSink eventSink) {
        super.onDragFinished(image, copied, eventSink);
        editor.snapEnabled = false;
    }

    @Override
    protected Object getItemForWidget(Widget view) {
        return itemOf((CellView) view);
    }

    @Override
    protected Object getItemAt(double x, double y) {
        return findItemAt(x, y);
    }
}
