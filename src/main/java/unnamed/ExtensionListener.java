/*
 * Callbacks for an extension being added, removed, replaced by another, or failing with an error.
 */
package unnamed;

public interface ExtensionListener {

    void extensionAdded(Extension extension);

    void extensionRemoved(Extension extension);

    void extensionReplaced(Extension oldExtension, Extension newExtension);

    void extensionFailed(Extension extension, Throwable error);
}
