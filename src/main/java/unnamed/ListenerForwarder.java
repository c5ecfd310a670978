/*
 * Adapts ValueListener to its owner: every event, whatever it carries, triggers owner.refresh().
 */
package unnamed;

class ListenerForwarder implements ValueListener {
   final DeviceTracker owner;

   ListenerForwarder(DeviceTracker owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(Object event) {
      this.owner.refresh();
   }
}
