/*
 * Contract for a host that accepts Runnable callbacks to queue and run later.
 */
package unnamed;

public interface ObserverHost {

    void queueCallback(Runnable callback);
}
