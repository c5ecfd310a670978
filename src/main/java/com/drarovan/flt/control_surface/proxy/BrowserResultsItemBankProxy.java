/*
 * Provides a fixed-size set of result item proxies over an observable results list, handing the
 * item array and the list to a ListValueBankItemTargetUpdater. scrollToItem looks up the item's
 * position in the current list and asks the updater to bring it into view. It does nothing when
 * there is no list or the item is absent.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import unnamed.BrowserResultItemTarget;
import unnamed.ObservableList;

public class BrowserResultsItemBankProxy extends ControlSurfaceProxy<ObservableList> implements BrowserResultsItemBank {

    public BrowserResultsItemBankProxy(final BrowserResultsColumnProxy column, final int itemCount) {
        super(column);
        items = new BrowserResultsItemProxy[itemCount];
        for (int i = 0; i < itemCount; i++) {
            // Each item receives the column, not this bank, so it can report search sessions back
            // to the column. addChild still makes the bank dispose it.
            items[i] = new BrowserResultsItemProxy(column);
            addChild(items[i]);
        }
        updater = new ListValueBankItemTargetUpdater(this, items, 0);
    }

    public BrowserResultsItemProxy getItemAt(final int index) {
        return items[index];
    }

    public void scrollToItem(final BrowserResultItemTarget item) {
        final ObservableList results = getTarget();
        final int position = results != null ? results.indexOf(item) : -1;
        if (position >= 0) {
            updater.scrollIntoView(position);
        }
    }

    @Override
    protected void connectToTarget(final ObservableList target) {
        updater.setTarget(target);
    }

    @Override
    protected void disconnectFromTarget(final ObservableList target) {
        updater.setTarget(null);
    }

    private final BrowserResultsItemProxy[] items;
    private final ListValueBankItemTargetUpdater updater;
}
