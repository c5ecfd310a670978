/*
 * Maps a window of an observable list onto a fixed array of item proxies. scroll is the list index
 * shown in slot 0, sizeOfBank slots are in use, and update retargets every slot and refreshes the
 * count, scroll position and scroll flags. The list listener calls update after inserts and
 * changes, and before a removal it skips the doomed range. Writes to the settable cursor and
 * scroll values, and all scroll and resize requests, are routed through the owner's exec.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.control_surface.values.ComputedIntegerValue;

import unnamed.ListenerBase;
import unnamed.ObservableList;

public class ListValueBankItemTargetUpdater {

    public ListValueBankItemTargetUpdater(final ControlSurfaceObject owner, final ControlSurfaceProxy[] items, final int scrollPosition) {
        this.owner = owner;
        this.items = items;
        this.sizeOfBank = items.length;
        // Passing no setter makes itemCount read-only, while cursorIndex and scrollPosition send
        // extension writes to setCursorIndex and scrollTo.
        this.itemCount = new ComputedIntegerValue(owner, 0, null);
        this.cursorIndex = new ComputedIntegerValue(owner, -1, this::setCursorIndex);
        this.scrollPosition = new ComputedIntegerValue(owner, scrollPosition, this::scrollTo);
        this.canScrollForwards = new ComputedBooleanValue(owner, false);
        this.canScrollBackwards = new ComputedBooleanValue(owner, false);
    }

    /**
     * The listener moves to the new list and the slots refresh at once, and a null list empties
     * every slot.
     */
    public void setTarget(final ObservableList newList) {
        if (list != null) {
            list.removeListener(listListener);
        }
        list = newList;
        if (list != null) {
            list.addListener(listListener);
        }
        update();
    }

    public int getSizeOfBank() {
        return sizeOfBank;
    }

    public void setSizeOfBank(final int size) {
        // Valid sizes run from 0 up to the item capacity, and the check runs on the caller's
        // thread before anything is queued.
        if (size < 0 || size > items.length) {
            throw new IllegalArgumentException("The bank's size must be from 0 to " + items.length);
        }
        owner.exec(() -> {
            sizeOfBank = size;
            update();
        });
    }

    public int getCapacityOfBank() {
        return items.length;
    }

    public Object getItemAt(final int index) {
        return items[index];
    }

    public IntegerValue getListItemCount() {
        return itemCount;
    }

    public SettableIntegerValue getCursorIndex() {
        return cursorIndex;
    }

    public SettableIntegerValue getScrollPosition() {
        return scrollPosition;
    }

    public BooleanValue getCanScrollForwards() {
        return canScrollForwards;
    }

    public BooleanValue getCanScrollBackwards() {
        return canScrollBackwards;
    }

    public void scrollIntoView(final int position) {
        owner.exec(() -> {
            // With scroll 10 and a bank of 8 (items 10 to 17), position 20 scrolls to 13, position
            // 5 scrolls to 5, and position 12 changes nothing.
            final int first = scroll;
            if (position < first) {
                scrollTo(position);
            } else if (position >= first + sizeOfBank) {
                scrollTo(position - sizeOfBank + 1);
            }
        });
    }

    public void scrollByPages(final int pages) {
        // A page is the current bank size, so scroll 8, bank 8 and pages -1 give 0.
        owner.exec(() -> scrollTo(scroll + pages * sizeOfBank));
    }

    public void scrollBy(final int count) {
        owner.exec(() -> scrollTo(scroll + count));
    }

    private void scrollTo(final int position) {
        final int size = list != null ? list.size() : 0;
        // The largest start is size minus sizeOfBank, so a list of 20 with a bank of 8 allows 0 to
        // 12. When the list is shorter than the bank, the inner min is negative and max turns it
        // into 0.
        scroll = Math.max(0, Math.min(position, size - sizeOfBank));
        update();
    }

    private void setCursorIndex(final int index) {
        // Anything outside -1 to sizeOfBank-1 is stored as -1, so 9 in a bank of 8 becomes -1.
        cursorIndex.setIntValue(index >= -1 && index < sizeOfBank ? index : -1);
    }

    private void update() {
        update(-1, 0);
    }

    @SuppressWarnings("unchecked")
    private void update(final int removedIndex, final int removedCount) {
        // During aboutToRemoveItems the list still holds the removed items, so their count is
        // subtracted to get the size after removal.
        final int size = (list != null ? list.size() : 0) - removedCount;
        scroll = Math.max(0, Math.min(scroll, size - sizeOfBank));
        for (int i = 0; i < items.length; i++) {
            final int position = scroll + i;
            // Positions at or past the removed start skip the removed block. In a list of 10 with
            // 2 items removed at index 3, the size becomes 8 and position 3 reads index 5, the
            // item that will sit at 3 afterwards.
            final int index = removedIndex >= 0 && position >= removedIndex ? position + removedCount : position;
            // Unused slots, and slots past the end of the list, are detached with null.
            items[i].setTarget(i < sizeOfBank && position < size ? list.get(index) : null);
        }
        itemCount.setIntValue(size);
        scrollPosition.setIntValue(scroll);
        canScrollBackwards.setBoolValue(scroll > 0);
        // With size 20, bank 8 and scroll 12, forward scrolling is false and backward scrolling is
        // true.
        canScrollForwards.setBoolValue(scroll + sizeOfBank < size);
    }

    private final ListenerBase listListener = new ListenerBase() {
        @Override
        public void insertedItems(final ObservableList changed, final int index, final int count) {
            update();
        }

        @Override
        public void changedItems(final ObservableList changed, final int index, final int count) {
            update();
        }

        @Override
        public void aboutToRemoveItems(final ObservableList changed, final int index, final int count) {
            update(index, count);
        }
    };

    private final ControlSurfaceObject owner;
    private final ControlSurfaceProxy[] items;
    private final ComputedIntegerValue itemCount;
    private final ComputedIntegerValue cursorIndex;
    private final ComputedIntegerValue scrollPosition;
    private final ComputedBooleanValue canScrollForwards;
    private final ComputedBooleanValue canScrollBackwards;
    private ObservableList list;
    private int sizeOfBank;
    private int scroll;
}
