/*
 * Copies a fixed collection of clip items into an item sink, adding for each one the target of its
 * reference rather than the clip item itself; every element must be a ClipItem.
 */
package unnamed;

import com.drarovan.ramona.core.ItemCollector;
import com.drarovan.ramona.core.ItemSink;

import java.util.Collection;

class ItemCollector2 extends ItemCollector {
    final Collection items;
    final ItemModel owner;

    ItemCollector2(ItemModel owner, Collection items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    protected void addItems(ItemSink document) {
        for (Object item : items) {
            document.add(((ClipItem) item).getReference().getTarget());
        }
    }
}
