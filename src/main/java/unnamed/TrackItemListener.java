/*
 * Watches a list of TrackItem for an item whose source matches the controller's component. When
 * such an item is inserted, an ActiveItemListener is subscribed to its owner view so the shared
 * flag follows that view. Before such an item is removed the subscription is undone and the flag
 * cleared. If the item's track is the controller's current value, the selection is refreshed on
 * insert and selectedTrack is cleared on remove. The fields hold one subscription at a time.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableCollection;

public class TrackItemListener extends ListenerBase {

   private final BoolValue flag;
   private ActiveItemListener listener;
   private ObservableCollection itemRef;
   final TrackController owner;


   protected TrackItemListener(TrackController controller, BoolValue boolValue) {
      this.owner = controller;
      this.flag = boolValue;
   }

   protected void handleInsert(ItemList list, TrackItem item, int index) {
      if(item.getSource().matches(this.owner.getComponent())) {
         // The listener and view are kept in fields so handleRemove can unsubscribe exactly the
         // same object from the same view.
         this.listener = new ActiveItemListener(this.owner, this.flag);
         this.itemRef = item.getItemSource().getOwnerView();
         this.itemRef.addListener(this.listener);
         if(item.getTrack().equals(this.owner.getValue())) {
            this.owner.refreshSelection();
         }
      }

   }

   protected void handleRemove(ItemList list, TrackItem item, int index) {
      if(item.getSource().matches(this.owner.getComponent())) {

         // Removal expects a matching insert to have set itemRef first.
         assert Assertions2.check(this.itemRef != null);

         this.itemRef.removeListener(this.listener);
         this.itemRef = null;
         this.listener = null;
         // The flag is reset to false here whatever the ActiveItemListener last set.
         this.flag.setBoolValue(false);
         if(item.getTrack().equals(this.owner.getValue())) {
            this.owner.selectedTrack.setValue((Object)null);
         }
      }

   }

   @Override
   protected void aboutToRemoveItem(ItemList list, Object item, int index) {
      this.handleRemove(list, (TrackItem)item, index);
   }

   @Override
   protected void insertedItem(ItemList list, Object item, int index) {
      this.handleInsert(list, (TrackItem)item, index);
   }
}
