/*
 * Turns a value change event into track selection calls on the controller. The new TrackItem is
 * selected first, then the old one is deselected, each only when non-null.
 */
package unnamed;

class EventForwarder implements EventListener {

   final TrackController target;


   EventForwarder(TrackController controller) {
      this.target = controller;
   }

   public void forward(ValueChangeEvent event) {
      if(event.getNewValue() != null) {
         this.target.selectTrack((TrackItem)event.getNewValue());
      }

      if(event.getOldValue() != null) {
         this.target.deselectTrack((TrackItem)event.getOldValue());
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.forward((ValueChangeEvent)event);
   }
}
