/*
 * Points the controller's contextTarget at the selected track's context view when the event's old
 * value is true, or at the scope's default context view otherwise. The event's old value must be a
 * Boolean.
 */
package unnamed;

class ValueEventHandler implements EventListener {

   final TrackController controller;


   ValueEventHandler(TrackController controller) {
      this.controller = controller;
   }

   public void handleEvent(ValueChangeEvent event) {
      TrackItem value = (TrackItem)this.controller.selectedTrack.getValue();

      assert Assertions2.check(value != null);

      // With no selected track the default context is used even when the old value is true.
      if(value != null && ((Boolean)event.getOldValue()).booleanValue()) {
         this.controller.contextTarget.update(value.getContextView());
      } else {
         this.controller.contextTarget.update(this.controller.getScope().getOwnerView().getDefaultContextView());
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.handleEvent((ValueChangeEvent)event);
   }
}
