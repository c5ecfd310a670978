/*
 * Abstract base for observers that attach to objects of one class. Each subclass reports that
 * class and implements connecting and disconnecting, and any callbacks it queues are passed on to
 * the host given at construction.
 */
package unnamed;

import com.drarovan.extension.callback.Callback;

public abstract class ObjectObserver {

    protected ObjectObserver(final ObserverHost host, final Callback callback) {
        this.host = host;
        this.mCallback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    protected void queueCallback(final Runnable callback) {
        host.queueCallback(callback);
    }

    protected final Callback mCallback;
    private final ObserverHost host;
}
