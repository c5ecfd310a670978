/*
 * Maintains the set of controller extensions built from definitions, and the listeners told about
 * changes to it. Both lists are guarded by the extensions list's monitor, and every listener call
 * happens synchronously while that lock is held, in registration order. Definition loads, unloads,
 * replacements and load errors arrive through the package-private methods, which build a
 * ControllerExtension from each definition and locate existing ones by definition identity. A
 * newly added listener is immediately sent extensionAdded for every extension already present, so
 * it sees the same set as earlier listeners.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtensionDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class ControllerExtensionManager {
    private final ControllerHost host;
    private final AppHost appHost;
    /**
     * Its monitor guards this list and the listeners list alike.
     */
    private final List extensions = new ArrayList();
    private final List listeners = new ArrayList();

    public ControllerExtensionManager(ControllerHost host, AppHost appHost) {
        assert Asserts.check(host != null);
        assert Asserts.check(appHost != null);
        this.host = host;
        this.appHost = appHost;

        // Each host gets its own listener object bound to this manager.
        this.host.addListener(new HostListener(this));
        this.appHost.addListener(new AppListener(this));
    }

    public List getExtensions() {
        synchronized (extensions) {
            // Returns a copy so callers can iterate without holding the lock or seeing later
            // changes.
            return new ArrayList(extensions);
        }
    }

    public Extension findExtension(UUID uuid) {
        assert Asserts.check(uuid != null);

        // Linear search over a snapshot; returns null when no extension has the id.
        for (Extension extension : (List<Extension>) getExtensions()) {
            if (extension.getId().equals(uuid)) {
                return extension;
            }
        }

        return null;
    }

    void loadDefinition(DefinitionFile file, ControllerExtensionDefinition definition) {
        assert Asserts.check(definition != null);

        // A definition that cannot be read is logged and skipped when it came from a file; with a
        // null file the failure is rethrown as IllegalStateException.
        try {
            addExtension(new ControllerExtension(file, definition, DefinitionReader.getInstance()));
        } catch (DefinitionException e) {
            if (file == null) {
                throw new IllegalStateException(e);
            }

            Asserts.log.error("Could not read controller definition from file " + file.getPath(), e);
        }
    }

    void unloadDefinition(DefinitionFile file, ControllerExtensionDefinition definition) {
        assert Asserts.check(file != null);
        assert Asserts.check(definition != null);

        synchronized (extensions) {
            // Lookup is by the exact definition object, not its id, so the caller must pass the
            // instance that was loaded.
            ControllerExtension extension = findExtensionByDefinition(definition);
            assert Asserts.check(extension != null);

            if (extension != null) {
                removeExtension(extension);
            }
        }
    }

    void replaceDefinition(DefinitionFile oldDefinitionFile, ControllerExtensionDefinition oldDefinition, DefinitionFile newDefinitionFile, ControllerExtensionDefinition newDefinition) {
        assert Asserts.check(oldDefinitionFile != null);
        assert Asserts.check(oldDefinition != null);
        assert Asserts.check(newDefinitionFile != null);
        assert Asserts.check(newDefinition != null);
        // Old and new definitions must carry the same id.
        assert Asserts.check(oldDefinition.getId().equals(newDefinition.getId()));

        synchronized (extensions) {
            ControllerExtension oldExtension = findExtensionByDefinition(oldDefinition);
            assert Asserts.check(oldExtension != null);

            if (oldExtension != null) {
                // If the new definition fails to read, the error is logged and the old extension
                // stays registered.
                try {
                    ControllerExtension newExtension = new ControllerExtension(newDefinitionFile, newDefinition, DefinitionReader.getInstance());
                    replaceExtension(oldExtension, newExtension);
                } catch (DefinitionException e) {
                    Asserts.log.error("Could not load modified controller extension from file " + newDefinitionFile.getPath(), e);
                }
            }
        }
    }

    private void replaceExtension(Extension oldExtension, Extension newExtension) {
        synchronized (extensions) {
            // The new extension is appended, so it moves to the end of the list; listeners get a
            // single extensionReplaced rather than a remove and an add.
            extensions.remove(oldExtension);
            extensions.add(newExtension);

            ExtensionListener listener;
            // The for update clause notifies the listener fetched by the body, so each listener is
            // called once per pass; every notification loop here uses this pattern.
            for (Iterator it = listeners.iterator(); it.hasNext(); listener.extensionReplaced(oldExtension, newExtension)) {
                listener = (ExtensionListener) it.next();
            }
        }
    }

    private ControllerExtension findExtensionByDefinition(ControllerExtensionDefinition definition) {
        // Java monitors are reentrant, so callers already holding the lock can call this. Entries
        // that are not ControllerExtension are skipped.
        synchronized (extensions) {
            Iterator it = extensions.iterator();

            while (it.hasNext()) {
                Extension extension = (Extension) it.next();
                if (extension instanceof ControllerExtension) {
                    ControllerExtension controllerExtension = (ControllerExtension) extension;
                    if (controllerExtension.getDefinition() == definition) {
                        return controllerExtension;
                    }
                }
            }

            return null;
        }
    }

    final void reportLoadError(DefinitionFile definitionFile, ControllerExtensionDefinition definition, Throwable error) {
        assert Asserts.check(definitionFile != null);
        assert Asserts.check(definition != null);
        assert Asserts.check(error != null);

        synchronized (extensions) {
            // Errors are forwarded as extensionFailed only when an extension is currently
            // registered for this definition object.
            ControllerExtension extension = findExtensionByDefinition(definition);
            assert Asserts.check(extension != null);

            if (extension != null) {
                notifyError(extension, error);
            }
        }
    }

    private void notifyError(Extension extension, Throwable error) {
        synchronized (extensions) {
            ExtensionListener listener;
            for (Iterator it = listeners.iterator(); it.hasNext(); listener.extensionFailed(extension, error)) {
                listener = (ExtensionListener) it.next();
            }
        }
    }

    private void addExtension(Extension extension) {
        assert Asserts.check(extension != null);
        synchronized (extensions) {
            assert Asserts.check(!extensions.contains(extension));
            // Listeners are told only after the extension is in the list, so a listener calling
            // getExtensions on this thread already sees it.
            extensions.add(extension);
            ExtensionListener listener;
            for (Iterator it = listeners.iterator(); it.hasNext(); listener.extensionAdded(extension)) {
                listener = (ExtensionListener) it.next();
            }
        }
    }

    final void removeExtension(Extension extension) {
        assert Asserts.check(extension != null);

        synchronized (extensions) {
            assert Asserts.check(extensions.contains(extension));

            extensions.remove(extension);
            ExtensionListener listener;
            for (Iterator it = listeners.iterator(); it.hasNext(); listener.extensionRemoved(extension)) {
                listener = (ExtensionListener) it.next();
            }
        }
    }

    public void addUuidListener(UUID uuid, ExtensionListener listener) {
        assert Asserts.check(uuid != null);
        // Wrapped in a UuidListener; remove it with removeUuidListener, which finds the wrapper by
        // its delegate.
        addListener(new UuidListener(uuid, listener));
    }

    public void addListener(ExtensionListener listener) {
        assert Asserts.check(listener != null);
        synchronized (extensions) {
            assert Asserts.check(!listeners.contains(listener));
            listeners.add(listener);

            Extension extension;
            // Replays every current extension to the new listener while still under the lock.
            for (Iterator it = extensions.iterator(); it.hasNext(); listener.extensionAdded(extension)) {
                extension = (Extension) it.next();
            }
        }
    }

    public void removeUuidListener(UUID uuid, ExtensionListener listener) {
        synchronized (extensions) {
            Iterator it = listeners.iterator();

            while (it.hasNext()) {
                ExtensionListener candidateListener = (ExtensionListener) it.next();
                if (candidateListener instanceof UuidListener) {
                    UuidListener uuidListener = (UuidListener) candidateListener;
                    // Matches the wrapped delegate by identity and removes only the first matching
                    // wrapper.
                    if (uuidListener.delegate == listener) {
                        // Returning right after the removal keeps the iterator from being used on
                        // the modified list.
                        listeners.remove(candidateListener);
                        return;
                    }
                }
            }

            // Reached only when no wrapper holds the given listener.
            assert Asserts.check(false);
        }
    }

    public List collectValues(ValueKind kind) {
        // The initial capacity is only a sizing hint; the list grows as extensions add values.
        List values = new ArrayList(5);
        collectValuesInto(kind, values);
        return values;
    }

    public void collectValuesInto(ValueKind kind, Collection values) {
        synchronized (extensions) {
            Extension extension;
            // Each extension adds its values, in list order, into the caller's collection while
            // the lock is held.
            for (Iterator it = extensions.iterator(); it.hasNext(); extension.collectValues(kind, values)) {
                extension = (Extension) it.next();
            }
        }
    }
}
