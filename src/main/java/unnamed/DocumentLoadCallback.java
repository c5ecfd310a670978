/*
 * Declares one method, setPending, taking a DocumentHandle and returning a boolean.
 */
package unnamed;

public interface DocumentLoadCallback {

    boolean setPending(DocumentHandle handle);
}
