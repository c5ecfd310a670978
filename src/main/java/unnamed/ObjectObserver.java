package unnamed;

import com.drarovan.extension.callback.Callback;

/**
 * An observer that a controller extension adds to a proxy: the proxy connects it to its object of the observer's
 * class while it has one and disconnects it after; the observer tells the extension's callback what it sees, on the
 * control surface's thread.
 */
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
