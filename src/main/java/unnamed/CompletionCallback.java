package unnamed;

/**
 * Told when an operation has completed, and whether it succeeded.
 */
public interface CompletionCallback {

    void completed(boolean success);
}
