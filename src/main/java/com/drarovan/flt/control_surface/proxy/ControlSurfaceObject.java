package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;
import unnamed.NotificationObject;

/**
 * An object of a controller extension's control surface: a node of the tree of proxies through which the extension
 * reads and drives the document. The extension calls it on the control surface's thread; what touches the document
 * runs on the document's thread (exec), and what tells the extension runs back on the surface's thread.
 */
public abstract class ControlSurfaceObject {

    /**
     * An object of the parent's control surface; the root (a ControlSurfaceSession) has no parent.
     */
    protected ControlSurfaceObject(final ControlSurfaceObject parent) {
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

    /**
     * Ends this object and its children: each lets go of what it observes in the document.
     */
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

    /**
     * Runs the task on the document's thread: now when called there, else later in the order asked.
     */
    public void exec(final Runnable task) {
        session.runInDocument(task);
    }

    /**
     * Runs the task on the document's thread as a timed input of the controller (a step that the user pressed).
     */
    public void execWithTime(final Runnable task) {
        exec(task);
    }

    /**
     * Runs the extension's callback on the control surface's thread.
     */
    public void queueCallback(final Runnable callback) {
        session.runInControlSurface(callback);
    }

    /**
     * Warns once per message that the extension calls a member deprecated since API version major.minor.
     */
    public void deprecated(final int major, final int minor, final String message) {
        session.warnOnce("deprecated since API " + major + "." + minor + ": " + message);
    }

    /**
     * Checks that the extension asked for an API version (1.minor or later) that has the member it calls.
     */
    public void newSince(final int minor) {
        if (session.getApiVersion() < minor) {
            throw new IllegalStateException("This method needs API version 1." + minor + " (the extension loaded 1." + session.getApiVersion() + ")");
        }
    }

    /**
     * The object that shows a notification for this one: this object itself if it can show one, else null.
     */
    public NotificationObject getObjectWithNotificationWidget() {
        return this instanceof NotificationObject ? (NotificationObject) this : null;
    }

    private final ControlSurfaceSession session;
    private final List<ControlSurfaceObject> children = new ArrayList<>();
    private String key;
}
