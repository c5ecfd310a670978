/*
 * Base of the control surface object tree. Each object shares its parent's session, or becomes the
 * session itself when created without a parent, and keeps children that dispose recurses into.
 * Threading helpers delegate to the session: exec and execWithTime queue on the document side, and
 * queueCallback queues on the control surface side.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;
import unnamed.NotificationObject;

public abstract class ControlSurfaceObject {

    protected ControlSurfaceObject(final ControlSurfaceObject parent) {
        // A null parent requires this object to be a ControlSurfaceSession; otherwise the cast
        // throws ClassCastException.
        this.session = parent != null ? parent.session : (ControlSurfaceSession) this;
    }

    public ControlSurfaceSession getSession() {
        return session;
    }

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void addChild(final ControlSurfaceObject child) {
        children.add(child);
    }

    public void dispose() {
        for (final ControlSurfaceObject child : children) {
            child.dispose();
        }
    }

    public boolean isControlSurfaceThread() {
        return session.isControlSurfaceThread();
    }

    public boolean isDocumentThread() {
        return session.isDocumentThread();
    }

    public void exec(final Runnable task) {
        session.runInDocument(task);
    }

    public void execWithTime(final Runnable task) {
        exec(task);
    }

    public void queueCallback(final Runnable callback) {
        session.runInControlSurface(callback);
    }

    public void deprecated(final int major, final int minor, final String message) {
        session.warnOnce("deprecated since API " + major + "." + minor + ": " + message);
    }

    public void newSince(final int minor) {
        // For example, newSince(5) with session API version 3 throws, naming 1.5 as required and
        // 1.3 as loaded.
        if (session.getApiVersion() < minor) {
            throw new IllegalStateException("This method needs API version 1." + minor + " (the extension loaded 1." + session.getApiVersion() + ")");
        }
    }

    public NotificationObject getObjectWithNotificationWidget() {
        return this instanceof NotificationObject ? (NotificationObject) this : null;
    }

    private final ControlSurfaceSession session;
    private final List<ControlSurfaceObject> children = new ArrayList<>();
    private String key;
}
