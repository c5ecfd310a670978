/*
 * Wraps a BrowserSearchSession with two children: a filter-column cursor and a result-item cursor
 * built over a results column. Connecting and disconnecting are forwarded to both children. A
 * change to the filter column's current item is pushed back into the search session as a filter
 * selection.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowserFilterItem;
import unnamed.BrowserSearchSession;
import unnamed.ValueChangeEvent;

public class GenericBrowsingSessionProxy extends ControlSurfaceProxy<BrowserSearchSession> {

    protected GenericBrowsingSessionProxy(final ControlSurfaceObject parent, final BrowserProxy browser, final int indexInParent, final int deviceType) {
        super(parent);
        this.browser = browser;
        this.indexInParent = indexInParent;
        this.deviceType = deviceType;
        filterColumn = new CursorBrowserFilterColumnProxy(this);
        resultItem = new CursorBrowserResultItemProxy(new BrowserResultsColumnProxy(this));
        addChild(filterColumn);
        addChild(resultItem);
        // Changes are ignored while no session is attached or when the new value is null, so
        // clearing the column never issues a selection.
        filterColumn.mCurrentFilterColumn.addListener(event -> {
            final Object item = ((ValueChangeEvent) event).getValue();
            if (getTarget() != null && item != null) {
                getTarget().selectFilterItem((BrowserFilterItem) item);
            }
        });
    }

    public BrowserProxy getBrowser() {
        return browser;
    }

    public int getIndexInParent() {
        return indexInParent;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public CursorBrowserFilterColumnProxy getFilterColumn() {
        return filterColumn;
    }

    public CursorBrowserResultItemProxy getResultItem() {
        return resultItem;
    }

    @Override
    protected void connectToTarget(final BrowserSearchSession target) {
        filterColumn.connectToSearchSession(target);
        resultItem.connectToSearchSession(target);
    }

    @Override
    protected void disconnectFromTarget(final BrowserSearchSession target) {
        // Children are detached in the reverse of the order used in connectToTarget, with the
        // result item first.
        resultItem.disconnectFromSearchSession(target);
        filterColumn.disconnectFromSearchSession(target);
    }

    private final BrowserProxy browser;
    private final int indexInParent;
    private final int deviceType;
    private final CursorBrowserFilterColumnProxy filterColumn;
    private final CursorBrowserResultItemProxy resultItem;
}
