/*
 * Generic callback that receives one event of type T.
 */
package unnamed;

public interface EventListener<T> {

    void eventOccurred(T event);
}
