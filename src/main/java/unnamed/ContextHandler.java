package unnamed;

/**
 * Handles a context that a document state is attached to: hands it out.
 */
public interface ContextHandler {

    Object getContext();
}
