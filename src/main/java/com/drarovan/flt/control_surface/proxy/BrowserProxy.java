/*
 * Adapts a browsing session to the extension PopupBrowser API through one cursor session child,
 * which is attached and detached as the target changes. commit runs on the document side. When the
 * current search item is a preset file and the host has a selected device, it sets that device's
 * preset path to the file's absolute path. Otherwise it does nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.PopupBrowser;

import unnamed.BrowserSearchSession;
import unnamed.BrowsingSession;
import unnamed.PresetFile;
import unnamed.TrackContainer;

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
    public void commit() {
        exec(() -> {
            final BrowserSearchSession search = getTarget() != null ? getTarget().getCurrentSearchSession() : null;
            // This cast requires the session to be a ControlSurfaceHost; any other session type
            // fails here.
            final TrackContainer device = ((ControlSurfaceHost) getSession()).getSelectedDevice();
            if (search != null && search.getCurrentItem() instanceof PresetFile && device != null) {
                device.setPresetFilePath(((PresetFile) search.getCurrentItem()).getFile().getAbsolutePath());
            }
        });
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
