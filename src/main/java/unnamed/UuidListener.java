/*
 * Filters extension events down to one UUID and forwards the matching ones to a delegate listener.
 * Each callback compares the fixed UUID with the extension's id, so events for any other id are
 * dropped.
 */
package unnamed;

import java.util.UUID;

class UuidListener implements ExtensionListener {

    UuidListener(final UUID uuid, final ExtensionListener delegate) {
        this.uuid = uuid;
        this.delegate = delegate;
    }

    @Override
    public void extensionAdded(final Extension extension) {
        // equals is called on the fixed UUID, so with a non-null uuid an extension whose id is
        // null just fails the test.
        if (uuid.equals(extension.getId())) {
            delegate.extensionAdded(extension);
        }
    }

    @Override
    public void extensionRemoved(final Extension extension) {
        if (uuid.equals(extension.getId())) {
            delegate.extensionRemoved(extension);
        }
    }

    @Override
    public void extensionReplaced(final Extension oldExtension, final Extension newExtension) {
        // Forwards when either side matches, so swapping in an extension with a different id still
        // reaches the delegate.
        if (uuid.equals(oldExtension.getId()) || uuid.equals(newExtension.getId())) {
            delegate.extensionReplaced(oldExtension, newExtension);
        }
    }

    @Override
    public void extensionFailed(final Extension extension, final Throwable error) {
        if (uuid.equals(extension.getId())) {
            delegate.extensionFailed(extension, error);
        }
    }

    final UUID uuid;
    final ExtensionListener delegate;
}
