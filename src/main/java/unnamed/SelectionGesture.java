package unnamed;

import com.drarovan.base.geom.DoublePoint;

public class SelectionGesture extends GestureHandler implements CancelableGesture, DragHandler {

   public SelectionGesture(final Widget component, final SelectionHost dataProvider,
                           final double typeId, final double capa,
                           final Modifiers accepted) {
      super(component);
      this.host = dataProvider;
      dataProvider.setGesture(this);
      dataProvider.configure(component, InteractionType.SELECTION, typeId, capa, accepted);
   }

   /** A selection gesture driven by a drag handler that is a selection host. */
   public SelectionGesture(final Widget component, final DragHandler handler, final double x, final double y,
                           final InputModifiers modifiers) {
      this(component, (SelectionHost) handler, x, y, modifiers.getModifiers());
   }

   @Override
   public void onPointerPressed(final PointerPressEvent event) {
      if (state == WidgetPointerEvent.NO_POINTER_ID) {
         host.beginInteraction(InteractionType.SELECTION, event.getPosition());
         final SelectionStartEvent command =
            toStartCommand(event);
         host.onSelectionStart(command);
         state = event.getPointerId();
         lastPoint = null;
      }
   }

   @Override
   public void onPointerDragged(final PointerDragEvent event) {
      if (state == event.getPointerId()) {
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
      state = WidgetPointerEvent.NO_POINTER_ID;
   }

   private final SelectionHost host;
   private int state = WidgetPointerEvent.NO_POINTER_ID;
   private DoublePoint lastPoint;
}
