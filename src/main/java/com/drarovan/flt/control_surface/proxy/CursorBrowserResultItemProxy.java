/*
 * Tracks the browser result item that a search session's cursor points at, and exposes
 * next/previous availability and navigation for it. Connecting to a session registers a listener
 * that retargets this proxy whenever the session reports a new current item, and applies the
 * session's present item at once. Each new target recomputes the next/previous flags from its
 * index in the session results and scrolls every cached sibling bank to it. Navigation requests
 * are passed through exec or execWithTime and do nothing while no session is connected; only one
 * session may be connected at a time.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.Iterator;

import unnamed.BrowserResultItemTarget;
import unnamed.BrowserSearchSession;
import unnamed.EventListener;
import unnamed.ItemBankMap;
import unnamed.ItemBankMapImpl;
import unnamed.ValueChangeEvent;

import static unnamed.Assertions2.check;

public class CursorBrowserResultItemProxy extends BrowserResultsItemProxy implements CursorBrowserResultItem {
    /**
     * Both flags start false and drop back to false when a target is disconnected, so they read
     * false while nothing is targeted.
     */
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;
    // Follows the current result item of the connected search session.
    private EventListener<ValueChangeEvent> mCursorResultListener = new EventListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            BrowserResultItemTarget newTarget = (BrowserResultItemTarget) event.getValue();
            setTarget(newTarget);
        }
    };

    /**
     * Null while unconnected; every navigation method checks it before forwarding to the session.
     */
    BrowserSearchSession mSession;
    /**
     * Caches sibling banks by item count; each cached bank is scrolled to every new target in
     * connectToTarget.
     */
    private ItemBankMap mItemBankMap = new ItemBankMapImpl();

    public CursorBrowserResultItemProxy(BrowserResultsColumnProxy column) {
        super(column);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BrowserResultsColumnProxy getColumn() {
        return (BrowserResultsColumnProxy) super.getColumn();
    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(int itemCount) {
        // Asking twice for 8 items returns the same bank; the column creates it only on the first
        // call.
        if (mItemBankMap.containsKey(itemCount)) {
            return (BrowserResultsItemBank) mItemBankMap.get(itemCount);
        }
        final BrowserResultsItemBankProxy newBank = getColumn().createItemBank(itemCount);
        mItemBankMap.put(itemCount, newBank);
        return newBank;
    }

    @Override
    public void selectPrevious() {
        assert check(isControlSurfaceThread());
        // The caller is on the control-surface thread, but doSelectNextOrPrevious asserts the
        // document thread, so execWithTime must carry the work across.
        execWithTime(() -> doSelectNextOrPrevious(false));
    }

    @Override
    public void selectNext() {
        assert check(isControlSurfaceThread());
        execWithTime(() -> doSelectNextOrPrevious(true));
    }

    private void doSelectNextOrPrevious(final boolean next) {
        assert check(isDocumentThread());
        if (mSession != null) {
            if (next) {
                mSession.selectNext();
            } else {
                mSession.selectPrevious();
            }
        }
    }

    @Override
    public void selectFirst() {
        exec(() -> {
            if (mSession != null) {
                mSession.selectFirst();
            }
        });
    }

    @Override
    public void selectLast() {
        exec(() -> {
            if (mSession != null) {
                mSession.selectLast();
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        // Observers attach to the same value that hasPrevious() returns, so both routes see the
        // same changes.
        mCanSelectPrevious.addValueObserver(booleanValueChangedCallback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(booleanValueChangedCallback);
    }

    public void connectToSearchSession(BrowserSearchSession searchSession) {
        assert check(searchSession != null);
        assert check(mSession == null);
        mSession = searchSession;
        // The listener is registered first; the present item is then applied directly, and a null
        // current item leaves the target untouched.
        searchSession.addListener(mCursorResultListener);
        final BrowserResultItemTarget initialTarget = searchSession.getCurrentItem();
        if (initialTarget != null) {
            setTarget(initialTarget);
        }
        connectObservers(searchSession);
    }

    public void disconnectFromSearchSession(BrowserSearchSession searchSession) {
        assert check(searchSession != null);
        assert check(searchSession == mSession);
        // Teardown mirrors connect in reverse: the target is cleared while mSession is still set,
        // and only afterwards is the listener removed and the field nulled.
        disconnectObservers(searchSession);
        if (searchSession.getCurrentItem() != null) {
            setTarget(null);
        }
        searchSession.removeListener(mCursorResultListener);
        mSession = null;
    }

    @Override
    protected void connectToTarget(BrowserResultItemTarget target) {
        super.connectToTarget(target);
        // With 5 results and the target at index 4, next is false (4 < 4 fails) and previous is
        // true (4 > 0).
        mCanSelectNext.setBoolValue(mSession.getResults().indexOf(target) < mSession.getResults().size() - 1);
        mCanSelectPrevious.setBoolValue(mSession.getResults().indexOf(target) > 0);
        Iterator iterator = mItemBankMap.values().iterator();
        while (iterator.hasNext()) {
            ((BrowserResultsItemBankProxy) iterator.next()).scrollToItem(target);
        }
    }

    @Override
    protected void disconnectFromTarget(BrowserResultItemTarget target) {
        // Both flags are reset before the base class detaches the target.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }
}
