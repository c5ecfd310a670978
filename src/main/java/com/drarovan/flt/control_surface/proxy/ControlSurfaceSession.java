/*
 * Root of the control-surface object tree. It holds the API version, the two executors, and the
 * thread each executor is running a task on at the moment. isDocumentThread and
 * isControlSurfaceThread compare against those threads, so runInDocument and runInControlSurface
 * can run work inline or hand it to the matching executor. Popup notifications are stored and
 * forwarded on the document side, and setCurrentDocument pushes each new document to every
 * registered CurrentDocumentListener.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.LabelWidget;
import unnamed.Logging;
import unnamed.NotificationObject;
import unnamed.StringValue;
import unnamed.Widget;

public class ControlSurfaceSession extends ControlSurfaceObject implements NotificationObject {

    public ControlSurfaceSession(final int apiVersion, final Executor documentExecutor, final Executor surfaceExecutor) {
        // The session is created with no parent object above it.
        super(null);
        this.apiVersion = apiVersion;
        this.documentExecutor = documentExecutor;
        this.surfaceExecutor = surfaceExecutor;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    @Override
    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == surfaceThread;
    }

    @Override
    public boolean isDocumentThread() {
        return Thread.currentThread() == documentThread;
    }

    /**
     * A task issued from inside another document task runs immediately instead of being queued
     * behind it.
     */
    void runInDocument(final Runnable task) {
        if (isDocumentThread()) {
            task.run();
            return;
        }
        documentExecutor.execute(() -> {
            // The worker thread is recorded only while the task runs. Restoring the earlier value
            // in finally, even when the task throws, means the worker no longer counts as the
            // document thread once the task ends, unless it did before.
            final Thread previous = documentThread;
            documentThread = Thread.currentThread();
            try {
                task.run();
            } finally {
                documentThread = previous;
            }
        });
    }

    void runInControlSurface(final Runnable callback) {
        if (isControlSurfaceThread()) {
            callback.run();
            return;
        }
        // The control-surface side uses the same record-and-restore pattern, so
        // isControlSurfaceThread is true only inside tasks run this way or on a thread already
        // marked.
        surfaceExecutor.execute(() -> {
            final Thread previous = surfaceThread;
            surfaceThread = Thread.currentThread();
            try {
                callback.run();
            } finally {
                surfaceThread = previous;
            }
        });
    }

    /**
     * Extension code always goes through the control-surface side, inline if the caller is already
     * there.
     */
    public void runExtensionCode(final Runnable code) {
        runInControlSurface(code);
    }

    public void setNotificationHandler(final java.util.function.Consumer<String> handler) {
        notificationHandler = handler;
    }

    /**
     * Logging happens on the calling thread, but storing the text and calling the handler are
     * deferred to the document side. The label widget and the handler therefore both see the
     * update there.
     */
    public void showPopupNotification(final String text) {
        if (Logging.LOG.isEnabled()) {
            Logging.LOG.log("Controller notification: " + text);
        }
        runInDocument(() -> {
            notification = text;
            if (notificationHandler != null) {
                notificationHandler.accept(text);
            }
        });
    }

    @Override
    public Widget createNotificationWidget() {
        // The label reads the field on every getText call, so it shows the latest notification, or
        // null before any has arrived.
        return LabelWidget.create(new StringValue(null) {
            @Override
            public String getText() {
                return notification;
            }
        });
    }

    void warnOnce(final String message) {
        // The set remembers each distinct message by equals, so a repeated warning is logged only
        // the first time.
        if (warnings.add(message)) {
            unnamed.AppLog.logger.warn("Controller extension: " + message);
        }
    }

    public void addDocumentListener(final CurrentDocumentListener listener) {
        // Registration is moved to the document side, while setCurrentDocument below switches no
        // threads itself.
        runInDocument(() -> documentListeners.add(listener));
    }

    public void setCurrentDocument(final Document document) {
        currentDocument = document;
        // Iterating over a copy lets a listener register further listeners during its callback
        // without a ConcurrentModificationException.
        for (final CurrentDocumentListener listener : new ArrayList<>(documentListeners)) {
            listener.setCurrentDocument(document);
        }
    }

    public Document getCurrentDocument() {
        return currentDocument;
    }

    private final int apiVersion;
    private final Executor documentExecutor;
    private final Executor surfaceExecutor;
    private final List<CurrentDocumentListener> documentListeners = new ArrayList<>();
    private final Set<String> warnings = new HashSet<>();
    /**
     * These markers are volatile so that checks made from any thread see the thread set by the
     * executor task.
     */
    private volatile Thread documentThread;
    private volatile Thread surfaceThread;
    private Document currentDocument;
    private java.util.function.Consumer<String> notificationHandler;
    private String notification;
}
