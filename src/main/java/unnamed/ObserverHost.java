package unnamed;

/**
 * What holds object observers (a proxy): it runs their callbacks on the control surface's thread.
 */
public interface ObserverHost {

    void queueCallback(Runnable callback);
}
