/*
 * Single-method interface for anything that can hand back a context object.
 */
package unnamed;

public interface ContextHandler {

    Object getContext();
}
