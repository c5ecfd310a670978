/*
 * Turns pointer input on a widget into selection commands for a SelectionHost and, in grid mode,
 * into item selection and drag-and-drop. In the pointer path, onPointerPressed, onPointerDragged
 * and onPointerReleased follow one pointer id held in state, sending start, drag and end commands
 * between the host's beginInteraction and endInteraction. In the grid path, onPress edits the
 * GridSelection and onGridDrag marks movement past the click tolerance, then creates a DragSource.
 * onRelease drops the payload on the target found in the window, and onDragFinished clears the
 * drag source. onGestureStart resets the moved and dragSource state before each gesture.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.windowing_system.DragImage;
import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.MouseCursor;

public class SelectionGesture extends GestureHandler implements CancelableGesture, DragHandler {

   public SelectionGesture(final Widget component, final SelectionHost dataProvider,
                           final double typeId, final double capa,
                           final Modifiers accepted) {
      super(component);
      this.host = dataProvider;
      // Links the host back to this gesture before configuring it for the widget with
      // InteractionType.SELECTION.
      dataProvider.setGesture(this);
      dataProvider.configure(component, InteractionType.SELECTION, typeId, capa, accepted);
   }

   public SelectionGesture(final Widget component, final DragHandler handler, final double x, final double y,
                           final InputModifiers modifiers) {
      // handler must also be a SelectionHost or the cast throws ClassCastException; x and y are
      // passed on as typeId and capa.
      this(component, (SelectionHost) handler, x, y, modifiers.getModifiers());
   }

   public SelectionGesture(final GridModel grid, final boolean dragEnabled) {
      // Grid mode uses a new GridSelectionHost with zero typeId and capa and no modifiers; a
      // non-null grid also switches the hover cursor.
      this(grid.getWidget(), new GridSelectionHost(), 0.0, 0.0, Modifiers.NONE);
      this.grid = grid;
      this.dragEnabled = dragEnabled;
   }

   protected GridSelection getSelectionModel() {
      return grid.getSelection();
   }

   protected void onGestureStart() {
      moved = false;
      dragSource = null;
   }

   public void onPress(final PointerPressEvent event) {
      // A press on empty space clears the selection. With the primary modifier it toggles the
      // item. A plain press on an unselected item makes it the only selection, while a plain press
      // on a selected item leaves the selection as is for the drag payload.
      dragSubject = getItemAt(event.getX(), event.getY());
      if (dragSubject == null) {
         getSelectionModel().clear();
      } else if (event.isPrimaryModifierDown()) {
         if (getSelectionModel().isSelected(dragSubject)) {
            getSelectionModel().deselect(dragSubject);
         } else {
            getSelectionModel().select(dragSubject);
         }
      } else if (!getSelectionModel().isSelected(dragSubject)) {
         getSelectionModel().clear();
         getSelectionModel().select(dragSubject);
      }
   }

   void onGridDrag(final PointerDragEvent event) {
      // moved latches once the pointer gets at least the click tolerance away from pressPoint and
      // stays true until onGestureStart.
      if (!moved && pressPoint != null && event.getPosition().distanceTo(pressPoint) >= getClickTolerance()) {
         moved = true;
      }
      // At most one drag source per gesture, because dragSource stays set until onDragFinished or
      // onGestureStart clears it.
      if (moved && dragSource == null && canDrag()
         && shouldStartDrag(new DragStartEvent(pressPoint.getX(), pressPoint.getY()))) {
         dragSource = new DragSource(getDragDataClass());
         fillDragSource(dragSource);
      }
   }

   public void onRelease(final PointerReleaseEvent event) {
      // Without a drag source carrying a payload, release does nothing.
      if (dragSource == null || dragSource.getPayload() == null) {
         return;
      }
      final WindowRoot window = getWidget().getWindow();
      final DragData data = ((DragPayload) dragSource.getPayload()).toDragData();
      final DoublePoint at = WidgetLayoutUtils.convertPoint(getWidget(), event.getX(), event.getY(), window);
      // With no window, or no target under the point, location is null and the action stays
      // NOT_ALLOWED, but onDragFinished still runs.
      final DropLocation location = window != null ? window.findDropTarget(at.getX(), at.getY(), data) : null;
      com.drarovan.windowing_system.DropAction action = com.drarovan.windowing_system.DropAction.NOT_ALLOWED;
      if (location != null) {
         final Widget target = location.getWidget();
         final DropEvent drop = new DropEvent(window.getHandle(), event.getTimestamp(), at.getX(), at.getY(), data,
            event.isShiftDown() ? Modifiers.SHIFT : event.isControlDown() ? Modifiers.CONTROL : Modifiers.NONE);
         // Drop coordinates are made relative to the target's position: a window point (120, 40)
         // over a target at (100, 30) gives (20, 10).
         action = location.drop(new WidgetDropEvent(target, at.getX() - target.getPosition().getX(),
            at.getY() - target.getPosition().getY(), drop));
      }
      // copied is true only for a COPY action.
      onDragFinished(new DragImage(getWidget().getWidth(), getWidget().getHeight()),
         action == com.drarovan.windowing_system.DropAction.COPY, null);
   }

   protected boolean hasMoved() {
      return moved;
   }

   protected double getClickTolerance() {
      // The 4-pixel tolerance scales with the screen, e.g. 6.0 at factor 1.5, and is 4.0 when
      // there is no screen.
      return 4.0 * (getScreen() != null ? getScreen().getScaleFactor() : 1.0);
   }

   protected boolean canDrag() {
      return dragEnabled;
   }

   protected Class getDragDataClass() {
      return DragPayload.class;
   }

   protected boolean shouldStartDrag(final DragStartEvent event) {
      return hasMoved();
   }

   protected void fillDragSource(final DragSource source) {
      source.setPayload(new DragPayload(getSelectionModel(), getDragSubject()));
   }

   protected Object getDragSubject() {
      return dragSubject;
   }

   public void onDragFinished(final DragImage image, final boolean copied, final EventSink eventSink) {
      dragSource = null;
   }

   protected Object getItemForWidget(final Widget view) {
      // Only hits on a CellView map to an item; anything else gives null, which onPress treats as
      // empty space.
      return view instanceof CellView ? ((CellView) view).getItem() : null;
   }

   protected Object getItemAt(final double x, final double y) {
      return getItemForWidget(WidgetLayoutUtils.hitTest(getWidget(), x, y));
   }

   public MouseCursor getCursor(final double x, final double y, final Modifiers modifiers) {
      return Cursors.SELECT;
   }

   @Override
   public Cursor getHoverCursor(final double x, final double y, final Modifiers modifiers) {
      return grid != null ? getCursor(x, y, modifiers) : super.getHoverCursor(x, y, modifiers);
   }

   @Override
   public void onPointerPressed(final PointerPressEvent event) {
      // state holds the active pointer id, so presses from other pointers are ignored until that
      // pointer is released or reset is called.
      if (state == WidgetPointerEvent.NO_POINTER_ID) {
         host.beginInteraction(InteractionType.SELECTION, event.getPosition());
         final SelectionStartEvent command =
            toStartCommand(event);
         host.onSelectionStart(command);
         state = event.getPointerId();
         // Cleared so that the first drag of the new gesture is always forwarded.
         lastPoint = null;
      }
   }

   @Override
   public void onPointerDragged(final PointerDragEvent event) {
      if (state == event.getPointerId()) {
         // Drags are forwarded only while the host is tracking, and repeated events at the same
         // point are dropped.
         if (host.isTracking() && (lastPoint == null
            || !lastPoint.equals(event.getPoint()))) {
            lastPoint = event.getPoint();
            final SelectionDragEvent command =
               toDragCommand(event);
            host.onSelectionDrag(command);
         }
      }
   }

   @Override
   public GestureResult onPointerReleased(final PointerReleaseEvent event) {
      if (state == event.getPointerId()) {
         final SelectionEndEvent command =
            toEndCommand(event);
         host.onSelectionEnd(command);
         state = WidgetPointerEvent.NO_POINTER_ID;
         host.endInteraction();
         // The threshold scales with the screen: at factor 2 it is 50, so a 60-unit travel reports
         // HAD_ACTION; releases of other pointers report HAD_NO_ACTION.
         if (event.getTravelDistance() > 25.0 * getScreen().getScaleFactor()) {
            return GestureResult.HAD_ACTION;
         }
      }
      return GestureResult.HAD_NO_ACTION;
   }


   @Override
   public boolean capturesPointer() {
      return true;
   }

   public static SelectionStartEvent toStartCommand(final PointerPressEvent event) {
      // The start command always uses MouseButton.SELECTION, while the drag and end commands copy
      // the event's own button.
      return new SelectionStartEvent(event.getX(), event.getY(),
         event.getPosition(), event.getScreenPosition(),
         MouseButton.SELECTION, event.getClickCount(), event.isShiftDown(),
         event.isControlDown(), event.isAltDown(),
         event.isMetaDown(), event.isPrimaryModifierDown(),
         event.getTimestamp(), event.getPressure(), InteractionType.SELECTION, 1,
         event.getTiltX(), event.getTiltY(), event.getRotation());
   }

   public static SelectionDragEvent toDragCommand(final PointerDragEvent event) {
      return new SelectionDragEvent(event.getX(), event.getY(),
         event.getPosition(), event.getScreenPosition(),
         event.getButton(), event.getClickCount(), event.isShiftDown(),
         event.isControlDown(), event.isAltDown(),
         event.isMetaDown(), event.isPrimaryModifierDown(),
         event.getTimestamp(), event.getPressure(),
         event.getTiltX(), event.getTiltY(), event.getRotation());
   }

   public static SelectionEndEvent toEndCommand(final PointerReleaseEvent event) {
      return new SelectionEndEvent(event.getX(), event.getY(),
         event.getPosition(), event.getScreenPosition(),
         event.getButton(), event.getClickCount(), event.isShiftDown(),
         event.isControlDown(), event.isAltDown(),
         event.isMetaDown(), event.isPrimaryModifierDown(),
         event.getTimestamp(), event.getPressure(), InteractionType.SELECTION, 1,
         event.getTiltX(), event.getTiltY(), event.getRotation());
   }


   @Override
   public void reset() {
      // Returns to idle without sending onSelectionEnd or endInteraction to the host.
      state = WidgetPointerEvent.NO_POINTER_ID;
   }

   private final SelectionHost host;
   private GridModel grid;
   private boolean dragEnabled;
   private boolean moved;
   private DragSource dragSource;
   private Object dragSubject;
   /**
    * The id of the pointer driving the current gesture, or NO_POINTER_ID when idle.
    */
   private int state = WidgetPointerEvent.NO_POINTER_ID;
   /**
    * Last point forwarded to the host, used to skip duplicate drag events.
    */
   private DoublePoint lastPoint;
}
