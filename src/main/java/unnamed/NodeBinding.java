package unnamed;

public abstract class NodeBinding {

   private final Widget owner;

   public NodeBinding(final Widget owner) {
      this.owner = owner;
   }

   public Widget getOwner() {
      return owner;
   }

   public abstract void handle(final InputEvent event);

   /** The widget that the binding handles events for. */
   public Widget getWidget() {
      return owner;
   }

   /** Hands a wheel event over the widget to the binding. */
   public void onWheel(final WidgetMouseWheelEvent event) {
      handle(event);
   }
}
