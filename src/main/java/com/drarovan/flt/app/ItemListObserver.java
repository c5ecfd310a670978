/*
 * Listener on an ItemList that casts the untyped callbacks from ListenerBase to Item and forwards
 * them to typed hooks. An insertion activates the new item, while the removal hook has an empty
 * body. The owner is stored but not read by these methods.
 */
package com.drarovan.flt.app;

import unnamed.Item;
import unnamed.ItemList;
import unnamed.ListenerBase;

class ItemListObserver extends ListenerBase {
    ItemListObserver(final ItemListOwner owner) {
        this.owner = owner;
    }

    protected void onInserted(final ItemList list, final Item element, final int index) {
        // Each item is activated as soon as it is inserted, whatever its position.
        element.activate();
    }

    protected void onRemoved(final ItemList list, final Item element, final int index) {
    }

    @Override
    protected void aboutToRemoveItem(final ItemList list, final Object element, final int index) {
        onRemoved(list, (Item) element, index);
    }

    @Override
    protected void insertedItem(final ItemList list, final Object element, final int index) {
        onInserted(list, (Item) element, index);
    }

    final ItemListOwner owner;
}
