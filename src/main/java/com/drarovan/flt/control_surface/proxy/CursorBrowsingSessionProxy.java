/*
 * Exposes the current search session of a browsing session as a cursor. connectToBrowsingSession
 * registers a listener that retargets this proxy to whichever search session becomes current, and
 * sets the initial one. Navigation moves the browsing session's index by one step, or to either
 * end, inside tasks queued with exec, and never past the valid range. hasNext and hasPrevious are
 * recomputed from the target's position each time a target connects and forced to false when it
 * disconnects.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.BrowserSearchSession;
import unnamed.BrowsingSession;
import unnamed.EventListener;
import unnamed.ValueChangeEvent;

import static unnamed.Assertions2.verify;

public class CursorBrowsingSessionProxy extends GenericBrowsingSessionProxy implements CursorBrowsingSession {

    // Follows the current search session of the connected browsing session.
    private EventListener<ValueChangeEvent> mCurrentSearchSessionListener = new EventListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            final BrowserSearchSession newTarget = (BrowserSearchSession) event.getValue();
            setTarget(newTarget);
        }
    };

    private final ComputedBooleanValue mCanSelectNext;
    private final ComputedBooleanValue mCanSelectPrevious;
    /**
     * Null until connectToBrowsingSession and again after disconnect; the queued tasks and
     * connectToTarget read it.
     */
    BrowsingSession mBrowsingSession;

    protected CursorBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy proxyBrowser, int indexInParent,
            int deviceType) {
        super(parent, proxyBrowser, indexInParent, deviceType);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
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
    public void selectPrevious() {
        exec(() -> {
            if (mBrowsingSession != null) {
                final int oldIndex = mBrowsingSession.getIndex();
                // At index 0 nothing changes; at index 3 the index becomes 2.
                if (oldIndex > 0) {
                    mBrowsingSession.setIndex(oldIndex - 1);
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(() -> {
            if (mBrowsingSession != null) {
                final int oldIndex = mBrowsingSession.getIndex();
                // With 5 sessions, index 3 moves to 4 and index 4 stays put.
                if (oldIndex < mBrowsingSession.getSize() - 1) {
                    mBrowsingSession.setIndex(oldIndex + 1);
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(() -> {
            // An empty browsing session is left alone rather than set to index 0.
            if (mBrowsingSession != null && mBrowsingSession.getSize() > 0) {
                mBrowsingSession.setIndex(0);
            }
        });
    }

    @Override
    public void selectLast() {
        exec(() -> {
            if (mBrowsingSession != null && mBrowsingSession.getSize() > 0) {
                // With 5 sessions the index is set to 4.
                mBrowsingSession.setIndex(mBrowsingSession.getSize() - 1);
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(booleanValueChangedCallback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(booleanValueChangedCallback);
    }

    public void connectToBrowsingSession(BrowsingSession browsingSession) {
        assert verify(browsingSession != null);
        // The field is set before setTarget, because connectToTarget reads mBrowsingSession to
        // compute the flags.
        mBrowsingSession = browsingSession;
        browsingSession.addListener(mCurrentSearchSessionListener);
        final BrowserSearchSession initialSession = browsingSession.getCurrentSearchSession();
        if (initialSession != null) {
            setTarget(initialSession);
        }
        connectObservers(browsingSession);
    }

    public void disconnectFromBrowsingSession(BrowsingSession browsingSession) {
        assert verify(browsingSession != null);

        // The target is cleared first, while mBrowsingSession is still set, and only when a
        // current search session exists.
        if (browsingSession.getCurrentSearchSession() != null) {
            setTarget(null);
        }
        browsingSession.removeListener(mCurrentSearchSessionListener);
        disconnectObservers(browsingSession);
        mBrowsingSession = null;
    }

    @Override
    protected void connectToTarget(BrowserSearchSession target) {
        assert verify(target != null);
        super.connectToTarget(target);
        // With 5 sessions and the target at index 4, hasNext becomes false and hasPrevious true;
        // at index 0 it is the reverse.
        mCanSelectNext.setBoolValue(mBrowsingSession.indexOf(target) < mBrowsingSession.getSize() - 1);
        mCanSelectPrevious.setBoolValue(mBrowsingSession.indexOf(target) > 0);
    }

    @Override
    protected void disconnectFromTarget(BrowserSearchSession target) {
        assert verify(target != null);
        // The flags are reset before the base disconnect, so both read false while there is no
        // target.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }

}
