package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.PopupBrowser;

import unnamed.BrowsingSession;

/**
 * The proxy of the browser while it is open (its target: the browsing session): the cursor over its searches
 * follows it.
 */
public class BrowserProxy extends ControlSurfaceProxy<BrowsingSession> implements PopupBrowser {

    public BrowserProxy(final ControlSurfaceObject parent, final int deviceType) {
        super(parent);
        cursorSession = new CursorBrowsingSessionProxy(this, this, 0, deviceType);
        addChild(cursorSession);
    }

    @Override
    public CursorBrowsingSessionProxy getCursorSession() {
        return cursorSession;
    }

    @Override
    protected void connectToTarget(final BrowsingSession target) {
        cursorSession.connectToBrowsingSession(target);
    }

    @Override
    protected void disconnectFromTarget(final BrowsingSession target) {
        cursorSession.disconnectFromBrowsingSession(target);
    }

    private final CursorBrowsingSessionProxy cursorSession;
}
