/*
 * Keeps a BoolValue flag in step with an ItemList of ActiveItem. Any insert sets it true, and a
 * pending removal sets it to whether more than one item is counted.
 */
package unnamed;

class ActiveItemListener extends ListenerBase {

   final TrackController owner;
   private final BoolValue flag;


   ActiveItemListener(TrackController controller, BoolValue boolValue) {
      this.owner = controller;
      this.flag = boolValue;
   }

   protected void handleInsert(ItemList list, ActiveItem item, int index) {
      this.flag.setBoolValue(true);
   }

   protected void handleRemove(ItemList list, ActiveItem item, int index) {
      // This runs before the removal takes effect, so the count still includes the item: 2 gives
      // true because one remains, 1 gives false.
      this.flag.setBoolValue(list.getCount() > 1);
   }

   @Override
   protected void aboutToRemoveItem(ItemList list, Object item, int index) {
      handleRemove(list, (ActiveItem)item, index);
   }

   @Override
   protected void insertedItem(ItemList list, Object item, int index) {
      handleInsert(list, (ActiveItem)item, index);
   }
}
