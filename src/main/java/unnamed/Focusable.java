/*
 * Exposes a context object, typed only as Object.
 */
package unnamed;

public interface Focusable {

    Object getContext();
}
