/*
 * Widget filter that accepts an item only when its isHidden reports false, after casting the item
 * to ListMutationHandler.
 */
package unnamed;

class VisibleItemFilter implements WidgetFilter {
   final ItemList owner;

   VisibleItemFilter(ItemList owner) {
      this.owner = owner;
   }

   public boolean isNotHidden(ListMutationHandler item) {
      return !item.isHidden();
   }

   @Override
   public boolean accepts(Object item) {
      return this.isNotHidden((ListMutationHandler)item);
   }
}
