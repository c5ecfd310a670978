/*
 * Visitor that passes each visited scope, together with one shared list, to the handler, which
 * adds the items it collects to that list.
 */
package unnamed;

import com.drarovan.ramona.core.ItemVisitor;
import com.drarovan.ramona.core.VisitScope;

import java.util.List;

class ItemCollector extends ItemVisitor {
   final List items;
   final ItemHandler handler;

   ItemCollector(ItemHandler handler, List items) {
      this.handler = handler;
      this.items = items;
   }

   @Override
   protected void collectItem(VisitScope scope) {
      this.handler.collectItems(scope, this.items);
   }
}
