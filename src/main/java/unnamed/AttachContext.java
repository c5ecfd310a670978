package unnamed;

/**
 * Where a model is attached to its widget (the window context); null when it needs none.
 */
public interface AttachContext {
}
