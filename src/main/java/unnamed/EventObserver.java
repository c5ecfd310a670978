/*
 * Callback interface that receives an untyped event object.
 */
package unnamed;

public interface EventObserver {

    void eventOccurred(Object event);
}
