package unnamed;

/**
 * Told of the extensions that the extension manager adds, replaces, removes, and of those that fail.
 */
public interface ExtensionListener {

    void extensionAdded(Extension extension);

    void extensionRemoved(Extension extension);

    void extensionReplaced(Extension oldExtension, Extension newExtension);

    void extensionFailed(Extension extension, Throwable error);
}
