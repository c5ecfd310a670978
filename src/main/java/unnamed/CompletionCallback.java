/*
 * Callback that receives a success flag when an operation completes.
 */
package unnamed;

public interface CompletionCallback {

    void completed(boolean success);
}
