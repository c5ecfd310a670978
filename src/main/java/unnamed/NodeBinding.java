/*
 * Abstract input binding tied to one owner widget; getOwner and getWidget return that same widget,
 * and wheel events go to handle.
 */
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

   public Widget getWidget() {
      return owner;
   }

   public void onWheel(final WidgetMouseWheelEvent event) {
      handle(event);
   }
}
